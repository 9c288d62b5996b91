/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo10Activity extends Activity{

    public void printSumTo10() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 9 and the printed total is 9*10/2 = 45.
        for (int i = 0;i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_10);
	}
}
