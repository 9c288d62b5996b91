/*
 * An Android activity that shows a layout from onCreate. Its stateless methods each print one
 * value to standard output, mostly sums of 0 up to an exclusive bound. The others print a literal
 * string or a literal int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrinterActivity extends Activity {

    public void printLabel1() {
        // Adjacent literals fold into a single compile-time constant.
        String v = "bdqshqyicdmnsnak" +
                "ohwydlbpxkryizqo";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // Adds 0 through 87: 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(98);
    }

    public void printLabel2() {
        String v = "hlvebsshyfppyrut" +
                "wupmtiudenhtjjal";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 24, printing 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 72, printing 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber2() {
        System.out.println(89);
    }

    public void printSum5() {
        int sum = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        int sum = 0;
        // This is the largest bound here: 98 × 99 / 2 = 4851, well within int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework throws if super.onCreate is skipped; R.layout.rtsxlhrotjqokaahlvalhojjc is
     * then inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rtsxlhrotjqokaahlvalhojjc);
    }
}
