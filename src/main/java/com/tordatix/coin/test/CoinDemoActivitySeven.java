/*
 * Activity whose onCreate only calls the superclass and sets its content view. Its other public
 * methods each print one line and are independent of one another. A method prints either a
 * constant int, two joined string literals, or a while-loop sum of 0 through n − 1. That sum is
 * n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivitySeven extends Activity {

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Bound 37 gives 37 × 36 / 2 = 666.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the prefix and the second literal as one string.
     */
    public void showLabelOne() {
        String prefix = "nkjhjkhrrpdeymja";
        String text = prefix + "tymgnqvovaarhwkb";
        System.out.println(text);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Bound 58 gives 1653.
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 15 gives 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelTwo() {
        String prefix = "zhjrgcevfhgltnqt";
        String text = prefix + "dbtrdgreegrucbnk";
        System.out.println(text);
    }

    public void showLabelThree() {
        String prefix = "zwzadwsnrdgwjbts";
        String text = prefix + "mkmdpgbvtrdkdpwb";
        System.out.println(text);
    }

    public void printValueOne() {
        int v = 110;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 61;
        System.out.println(v);
    }

    public void printValueThree() {
        int v = 132;
        System.out.println(v);
    }

    public void sumLoopFour() {
        int sum = 0;
        int i = 0;
        // Bound 10: 0 + 1 + … + 9 = 45.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ybwndqwygryybmjoyhknqsxae);
    }
}
