/*
 * Activity that inflates a fixed layout on creation; its printConstant method writes one integer
 * literal to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 打印数字常量52
public class PrintConstant52Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qozmceftsulkpwkvupxngqcbk);
    }

    // implement: 使用系统out工具输出常量52
    public void printConstant() {
        // println(int) prints the decimal text 52 followed by a line separator.
        System.out.println(52);
    }

}
