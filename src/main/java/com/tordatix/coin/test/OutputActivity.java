/*
 * An Android activity that shows a layout from onCreate. Its independent methods each print a
 * fixed line to standard output: a sum computed by a loop, a joined string literal, or an int
 * literal. No state is kept, so each call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputActivity extends Activity {

    public void printSum1() {
        int sum = 0;
        // Adds 0 through 57 because the bound is exclusive: 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Adjacent literals are folded into one constant at compile time.
        String v = "nakxjgmcpiftamev" +
                "tojpakjuscpdjyed";
        System.out.println(v);
    }

    public void printNumber1() {
        System.out.println(133);
    }

    public void printLabel2() {
        String v = "snzqkabovdyuvbor" +
                "msmtugpqsahgmren";
        System.out.println(v);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String v = "ovcvxtnrwtqxdyhr" +
                "nexvywqcnnalkvgu";
        System.out.println(v);
    }

    public void printLabel4() {
        String v = "wnpybhjryqxfjriw" +
                "bufhrsfezrspkbfo";
        System.out.println(v);
    }

    public void printNumber2() {
        System.out.println(27);
    }

    public void printLabel5() {
        String v = "ngenimemtdmxdkyj" +
                "gezebmhdhzedmvnr";
        System.out.println(v);
    }

    /**
     * super.onCreate must run, or the framework throws. The layout
     * R.layout.gzjduqaedzrdotsuumhnrwybw is then inflated as the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gzjduqaedzrdotsuumhnrwybw);
    }
}
