/*
 * An Android activity that sets a fixed layout when it is created and offers public methods, each
 * of which prints one value to standard output. The values are constants, two joined string
 * literals, or the sum 0 + 1 + … + (n − 1) for a fixed n. The methods share no fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CedarActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, because Android requires activities to call it.
        super.onCreate(bundle);
        // Inflates the layout resource from R and sets it as the window's content.
        this.setContentView(R.layout.rjkhtspuwssmcwcggfmoqsutb);
    }

    public void sumUpTo28() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 27, which is 28·27/2 = 378.
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printTextOne() {
        String text = "";
        // Starts from an empty string and appends two 16-character literals, which yields a
        // 32-character line.
        text = text + "hyddnbbdcihpetnj";
        text = text + "xkopthxtuieeshmu";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void sumUpTo32() {
        int sum = 0;

        // Adds 0 through 31, which prints 496.
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;

        // Adds 0 through 45, which is 46·45/2 = 1035.
        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "kzwudklytmbcgkfv";
        text = text + "cymmvuwrbvvpmylj";
        System.out.println(text);
    }

    public void sumUpTo54() {
        int sum = 0;

        // Adds 0 through 53, which prints 1431.
        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo52() {
        int sum = 0;

        // Adds 0 through 51, which prints 1326.
        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
