/*
 * An Android activity that loads a layout in onCreate and provides independent methods. Each
 * method prints a fixed int, a compile-time joined string, or the sum of 0 up to a bound to
 * standard output. No state is shared between the methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusActivity extends Activity {

    public void printNumber1() {
        System.out.println(104);
    }

    public void printNumber2() {
        System.out.println(107);
    }

    public void printLabel1() {
        // Both operands are literals, so Java emits one constant string.
        String v = "awppeqpeyvdbomfx" +
                "mpcsldkidzjqldgw";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // Sums 0 through 74 because 75 is excluded: 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(96);
    }

    public void printLabel2() {
        String v = "jnzsmtmrfntwnjxv" +
                "adqqptjanynbnnjf";
        System.out.println(v);
    }

    public void printLabel3() {
        String v = "ydimaorhsiyfbgrs" +
                "zuwwzgkpkytqyfyu";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String v = "jyeplzgijkppxodx" +
                "yxqzoawxpagxnacc";
        System.out.println(v);
    }

    /**
     * super.onCreate must be called first, or the framework throws.
     * R.layout.hnmbxlovvdfzvmwiawaswdbxa then becomes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hnmbxlovvdfzvmwiawaswdbxa);
    }
}
