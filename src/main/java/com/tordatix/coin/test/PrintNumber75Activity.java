/*
 * Activity that inflates its layout on creation; printNumber75 writes the fixed int 75 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber75Activity extends Activity{

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base Activity is set up first.
		setContentView(R.layout.activity_print_number_75);
	}
}
