/*
 * Activity showing its layout on creation, with a method that prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumTo48Activity extends Activity{

    public void printSumTo48() {
        int num48 = 0;
        // The bound is exclusive, so i runs 0 to 47 and the printed total is 47*48/2 = 1128.
        for (int i = 0;i < 48; ++i) {
            num48 += i;
        }
        System.out.println(num48);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_to_48);
	}
}
