/*
 * Activity that inflates a fixed layout on creation; its printConstant method writes one integer
 * literal to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 打印数字常量171
public class PrintConstant171Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gblpunudfdngnmjzjzkprezev);
    }

    // implement: 使用print指令将常量171输出出来
    public void printConstant() {
        // println(int) prints the decimal text 171 followed by a line separator.
        System.out.println(171);
    }

}
