/*
 * An Android activity that inflates a layout on creation. It offers stateless methods that each
 * print one line to standard output: a string joined from two literals, an int literal, or the sum
 * of 0 up to a bound. Repeated calls print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrinterActivity extends Activity {

    public void printLabel1() {
        // Both halves are literals, so v is one compile-time constant.
        String v = "lbokrrqbniqtpsfd" +
                "oiwrnbrjfpipnlfd";
        System.out.println(v);
    }

    public void printNumber1() {
        System.out.println(116);
    }

    public void printLabel2() {
        String v = "sfeaswxidpufkkcv" +
                "ycawiqpezxicdkee";
        System.out.println(v);
    }

    public void printLabel3() {
        String v = "ypscmwztvvwmoxne" +
                "kfgswwruscyvzxof";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // Sums 0 through 61 with an exclusive bound: 61 × 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 68, printing 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String v = "lilbhwfhepzyzqnj" +
                "fldqrzxgpnmairwx";
        System.out.println(v);
    }

    public void printNumber2() {
        System.out.println(139);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 35, printing 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String v = "aqyiuuqsfimkntmf" +
                "uqomwdaiigxuxykj";
        System.out.println(v);
    }

    /**
     * The framework throws without super.onCreate; R.layout.wuqsywejskijncyacggtkpxss then becomes
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wuqsywejskijncyacggtkpxss);
    }
}
