/*
 * Activity that inflates its layout on creation; printNumber99 writes the fixed int 99 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber99Activity2 extends Activity{

    public void printNumber99() {
        int x99 = 99;
        System.out.println(x99);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base Activity is set up first.
		setContentView(R.layout.activity_print_number_99_2);
	}
}
