/*
 * An Android activity that shows a fixed layout when it is created and exposes independent public
 * methods. Each method prints one line to standard output: a constant, two literals concatenated
 * in order, or the sum of every integer below a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class QuillActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, as Android requires.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content.
        this.setContentView(R.layout.uatpoueuyqxxuupwkvgozejys);
    }

    public void printTextOne() {
        String text = "";
        // Starts from an empty string and appends two 16-character literals, which produces a
        // 32-character line.
        text = text + "pefwemaifpsdrjyb";
        text = text + "gsgevxbjqkucbiao";
        System.out.println(text);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void sumUpTo45() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 44, which is 45·44/2 = 990.
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void sumUpTo77() {
        int sum = 0;

        // Adds 0 through 76, which is 77·76/2 = 2926.
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void sumUpTo8() {
        int sum = 0;

        // Adds 0 through 7, which prints 28.
        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "iithibebxrqhllgq";
        text = text + "kakzgmcbscpmjelg";
        System.out.println(text);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue23() {
        System.out.println(23);
    }
}
