/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo18Activity extends Activity{

    public void printSumTo18() {
        int total = 0;
        // The bound is exclusive, so i runs 0 to 17 and the printed total is 17*18/2 = 153.
        for (int i = 0;i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_18);
	}
}
