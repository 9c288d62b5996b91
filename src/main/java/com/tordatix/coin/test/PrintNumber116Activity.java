/*
 * Activity that inflates its layout on creation; printNumber116 writes the fixed int 116 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber116Activity extends Activity{

    public void printNumber116() {
        int number = 116;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_116);
	}
}
