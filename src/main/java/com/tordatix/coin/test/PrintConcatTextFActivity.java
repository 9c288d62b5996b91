/*
 * Activity that inflates its layout in onCreate and offers a method printing two joined string
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintConcatTextFActivity extends Activity{

    public void printJoinedText() {
        // Both literal operands fold into one compile-time constant string.
        String c = "kvsevatxtanexybq" + "iragxhudxdilynxn";

        System.out.println(c);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_concat_text_f);
	}
}
