/*
 * Activity that inflates its layout on creation; printNumber35 writes the fixed int 35 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber35Activity extends Activity{

    public void printNumber35() {
        int num = 35;
        System.out.println(num);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base Activity is set up first.
		setContentView(R.layout.activity_print_number_35);
	}
}
