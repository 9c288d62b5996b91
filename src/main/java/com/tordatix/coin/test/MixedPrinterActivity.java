/*
 * An Android activity that inflates a layout when created. Its separate public methods each print
 * one constant line to standard output: an int literal, a compile-time joined string, or a
 * computed sum. There are no fields, so the call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrinterActivity extends Activity {

    public void printNumber1() {
        System.out.println(150);
    }

    public void printNumber2() {
        System.out.println(95);
    }

    public void printNumber3() {
        System.out.println(55);
    }

    public void printLabel1() {
        // One compile-time constant, because both operands are literals.
        String v = "wdujrtzlvqbtzzus" +
                "mfmckwskzcnkrjwg";
        System.out.println(v);
    }

    public void printNumber4() {
        System.out.println(86);
    }

    public void printSum1() {
        int sum = 0;
        // The exclusive bound sums 0 through 22: 22 × 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        System.out.println(84);
    }

    public void printLabel2() {
        String v = "jjmzfewqouqfqkzk" +
                "utlbzstluyolbght";
        System.out.println(v);
    }

    public void printLabel3() {
        String v = "jiazdagdilcqfpiu" +
                "apbjhjrecgypjpei";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework throws if super.onCreate is missing; R.layout.jyutcmdfziplfnwiuiyxflges is
     * then set as the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jyutcmdfziplfnwiuiyxflges);
    }
}
