/*
 * Activity that shows its layout from onCreate and calls none of its other methods. Each of those
 * methods prints a single line. The line is a fixed int, two string literals concatenated, or a
 * running total from a while loop. With bound n, the loop adds 0 to n − 1, giving n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivitySix extends Activity {

    public void printValueOne() {
        int v = 102;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 104;
        System.out.println(v);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 24 and prints 300.
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals directly and prints them.
     */
    public void showLabelOne() {
        String prefix = "dogextawkqkuukkb";
        String text = prefix + "vqcbkyyjzbgbqrlk";
        System.out.println(text);
    }

    public void showLabelTwo() {
        String prefix = "cvlyfxmsjfrutnhx";
        String text = prefix + "etqdfktxvbntfjdg";
        System.out.println(text);
    }

    public void printValueThree() {
        int v = 81;
        System.out.println(v);
    }

    public void printValueFour() {
        int v = 44;
        System.out.println(v);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 43: 44 × 43 / 2 = 946.
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueFive() {
        int v = 56;
        System.out.println(v);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 27 gives 351.
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bpwlkepldygidoywfccvbwttp);
    }
}
