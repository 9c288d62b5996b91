/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo20Activity extends Activity{

    public void printSumTo20() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 19 and the printed total is 19*20/2 = 190.
        for (int i = 0;i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_20);
	}
}
