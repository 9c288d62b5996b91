/*
 * Activity that inflates its layout in onCreate and offers a method printing two joined string
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintConcatTextBActivity extends Activity{

    public void printJoinedText() {
        // Both operands are literals, so the compiler folds them into one constant.
        String text = "tncbjzyxkekoamyt" + "uzjxigzahfutzsdd";

        System.out.println(text);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_concat_text_b);
	}
}
