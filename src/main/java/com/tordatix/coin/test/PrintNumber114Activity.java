/*
 * Activity that inflates its layout on creation; printNumber114 writes the fixed int 114 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber114Activity extends Activity{

    public void printNumber114() {
        int number = 114;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_114);
	}
}
