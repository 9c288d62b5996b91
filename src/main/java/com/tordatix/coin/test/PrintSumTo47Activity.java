/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo47Activity extends Activity{

    public void printSumTo47() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 46 and the printed total is 46*47/2 = 1081.
        for (int i = 0;i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_47);
	}
}
