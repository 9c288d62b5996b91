/*
 * Activity that only shows its layout when created; the printing methods run only when some caller
 * invokes them. Each one prints a single value to standard output: a literal int, a joined pair of
 * string literals, or the sum of the loop counter over 0 to n − 1. That sum is n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityFive extends Activity {

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 19 and prints 190.
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueOne() {
        int v = 96;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 86;
        System.out.println(v);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Small bound: 0 + 1 + 2 + 3 = 6.
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public void showLabelOne() {
        String prefix = "znzxjplcpqpdnwrp";
        String text = prefix + "jkduhctqdgpljszs";
        System.out.println(text);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 14 gives 91.
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueThree() {
        int v = 154;
        System.out.println(v);
    }

    public void printValueFour() {
        int v = 171;
        System.out.println(v);
    }

    public void sumLoopFour() {
        int sum = 0;
        int i = 0;
        // Bound 45 gives 45 × 44 / 2 = 990.
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelTwo() {
        String prefix = "shnewbnpylrfbhyi";
        String text = prefix + "vtzffwuibfyudsko";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdsbynsfoituukbgnkursffmm);
    }
}
