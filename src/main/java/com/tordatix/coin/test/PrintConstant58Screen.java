/*
 * Activity that inflates a fixed layout on creation; its printConstant method writes one integer
 * literal to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 打印数字常量58
public class PrintConstant58Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.betscowckaohqnhhfkiyzzaie);
    }

    // implement: 使用System.out输出常量58
    public void printConstant() {
        // println(int) prints the decimal text 58 followed by a line separator.
        System.out.println(58);
    }

}
