/*
 * Activity that inflates its layout on creation; printNumber69 writes the fixed int 69 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber69Activity2 extends Activity{

    public void printNumber69() {
        int number = 69;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_69_2);
	}
}
