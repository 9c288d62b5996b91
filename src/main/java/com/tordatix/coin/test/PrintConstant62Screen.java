/*
 * Activity that inflates a fixed layout on creation; its printConstant method writes one integer
 * literal to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 打印数字常量62
public class PrintConstant62Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqhlnqmwebipjjdssljrbbijp);
    }

    // implement: 使用系统out工具输出常量62
    public void printConstant() {
        // println(int) prints the decimal text 62 followed by a line separator.
        System.out.println(62);
    }

}
