/*
 * Activity that inflates its layout on creation; printNumber109 writes the fixed int 109 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber109Activity extends Activity{

    public void printNumber109() {
        int countx109 = 109;
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(countx109);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_number_109);
	}
}
