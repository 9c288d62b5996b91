/*
 * Activity that inflates its layout on creation; printNumber156 writes the fixed int 156 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber156Activity extends Activity{

    public void printNumber156() {
        int number = 156;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_156);
	}
}
