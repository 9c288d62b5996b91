/*
 * Activity that inflates its layout on creation; printNumber93 writes the fixed int 93 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber93Activity2 extends Activity{

    public void printNumber93() {
        int total93 = 93;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(total93);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_93_2);
	}
}
