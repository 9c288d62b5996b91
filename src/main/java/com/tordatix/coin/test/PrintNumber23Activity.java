/*
 * Activity that inflates its layout on creation; printNumber23 writes the fixed int 23 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber23Activity extends Activity{

    public void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base Activity is set up first.
		setContentView(R.layout.activity_print_number_23);
	}
}
