/*
 * An Android activity that loads a layout in onCreate. Its independent methods each write one
 * fixed value to standard output: an int literal, a compile-time joined string, or a loop sum of 0
 * up to an exclusive bound. The class has no fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

    public void printNumber1() {
        System.out.println(49);
    }

    public void printNumber2() {
        System.out.println(129);
    }

    public void printNumber3() {
        System.out.println(99);
    }

    public void printSum1() {
        int sum = 0;
        // Adds 0 through 26: 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 61, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 76, printing 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // The literal operands are folded into one constant at compile time.
        String v = "xdesaamhxpxkfdfi" +
                "dkmwjagqaweuunqv";
        System.out.println(v);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // Adds 0 through 56, printing 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber4() {
        System.out.println(77);
    }

    /**
     * super.onCreate must be called, or the framework throws. R.layout.bskrnmnostcgxcaxqriwxilhn
     * is then inflated as this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bskrnmnostcgxcaxqriwxilhn);
    }
}
