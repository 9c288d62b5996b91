/*
 * Activity that inflates a fixed layout on creation; its printConstant method writes one integer
 * literal to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 打印数字常量47
public class PrintConstant47Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hentmqtevjpkcrygnahgpptis);
    }

    // implement: 使用system.out直接输出常量47
    public void printConstant() {
        // println(int) prints the decimal text 47 followed by a line separator.
        System.out.println(47);
    }

}
