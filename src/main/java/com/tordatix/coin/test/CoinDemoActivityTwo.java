/*
 * Activity whose onCreate only calls the superclass and sets the content view; it calls none of
 * its other methods. Each of those methods prints one line: a constant int, two string literals
 * joined, or a loop total over 0 to n − 1. That total is n(n − 1)/2. The largest bound here, 99,
 * still yields a small int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityTwo extends Activity {

    /**
     * Prints the prefix directly followed by the second literal.
     */
    public void showLabelOne() {
        String prefix = "jhvrdmpqtutiicti";
        String text = prefix + "zehyyoeoxnsskepb";
        System.out.println(text);
    }

    public void printValueOne() {
        int v = 116;
        System.out.println(v);
    }

    public void showLabelTwo() {
        String prefix = "uqsavzscmsbngenn";
        String text = prefix + "oodwoqbtuzokpztq";
        System.out.println(text);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 98: 99 × 98 / 2 = 4851.
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueTwo() {
        int v = 75;
        System.out.println(v);
    }

    public void printValueThree() {
        int v = 87;
        System.out.println(v);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Bound 29 gives 406.
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelThree() {
        String prefix = "nffplcbwdkuvpdxa";
        String text = prefix + "jkvslwwerqwpzmmb";
        System.out.println(text);
    }

    public void showLabelFour() {
        String prefix = "naqlmtskrggdxgsk";
        String text = prefix + "yoyhyuzqiknznfwz";
        System.out.println(text);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 79 gives 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wnbndsnwxalxxryejcbeutuvj);
    }
}
