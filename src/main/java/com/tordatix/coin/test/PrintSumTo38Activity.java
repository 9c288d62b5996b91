/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo38Activity extends Activity{

    public void printSumTo38() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 37 and the printed total is 37*38/2 = 703.
        for (int i = 0;i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_38);
	}
}
