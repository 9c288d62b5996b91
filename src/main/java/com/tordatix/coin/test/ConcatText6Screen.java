/*
 * Activity that inflates a fixed layout in onCreate; its joinText method separately prints two
 * string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 拼接两段文本-6
public class ConcatText6Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xonpeyqcjnafsvntqhnlyeuql);
    }

    // implement: 使用StringBuilder拼接两段字符串并输出
    public void joinText() {
        StringBuilder stringBuilder = new StringBuilder();
        // Append order sets the output: the first literal, then the second, with no separator,
        // printed as one line.
        stringBuilder.append("cyihisfipltwjyiq");
        stringBuilder.append("dvojjorwrntlmjwl");
        System.out.println(stringBuilder.toString());
    }

}
