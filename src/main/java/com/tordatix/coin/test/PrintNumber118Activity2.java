/*
 * Activity that inflates its layout on creation; printNumber118 writes the fixed int 118 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber118Activity2 extends Activity{

    public void printNumber118() {
        int y118 = 118;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(y118);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_118_2);
	}
}
