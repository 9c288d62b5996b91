/*
 * Activity whose onCreate only calls the superclass and sets the content view to its layout
 * resource; it calls none of the other methods. Each of those methods writes one line to standard
 * output: a fixed integer, the join of two string literals, or a running sum from a while loop. A
 * loop bounded by n adds 0 through n − 1, which gives n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityEight extends Activity {

    /**
     * Concatenates the prefix and the second literal with no separator and prints the joined
     * string.
     */
    public void showLabelOne() {
        String prefix = "otxeksvefkhdcmjm";
        String text = prefix + "tstjnwtksexjtmcj";
        System.out.println(text);
    }

    public void printValueOne() {
        int v = 132;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 72;
        System.out.println(v);
    }

    public void showLabelTwo() {
        String prefix = "rrooawtjxqclbxot";
        String text = prefix + "gtudxkpwybqbtsps";
        System.out.println(text);
    }

    public void printValueThree() {
        int v = 57;
        System.out.println(v);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 64, so it prints 65 × 64 / 2 = 2080.
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelThree() {
        String prefix = "snsqhmtmsuibpozw";
        String text = prefix + "rxibopkedtzgcnks";
        System.out.println(text);
    }

    public void printValueFour() {
        int v = 82;
        System.out.println(v);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 55 and prints 1540.
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueFive() {
        int v = 62;
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luprcgwnqawzlfhdpadctswiw);
    }
}
