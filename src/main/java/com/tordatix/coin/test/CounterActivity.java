/*
 * An Android activity that shows one layout in onCreate and exposes public methods that each print
 * a single fixed value to standard output. The values are a joined string literal, an int literal,
 * or a loop sum. No fields are shared, so the methods can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivity extends Activity {

    public void printLabel1() {
        // Both operands are literals, so Java folds them into one constant at compile time.
        String v = "piyyaxwwcbvdqjdw" +
                "nciausyloaqtcctw";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 82: 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(105);
    }

    public void printNumber2() {
        System.out.println(129);
    }

    public void printLabel2() {
        String v = "xenatqxukpovlogp" +
                "jnkndtwmhrvzpbkt";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String v = "idujwvbjavqlouqc" +
                "ugaqzqegihmoyxvu";
        System.out.println(v);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String v = "tiaohssxvjgscokk" +
                "cuwytpgunzmyakyg";
        System.out.println(v);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 52, printing 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework throws if super.onCreate is skipped; setContentView then inflates
     * R.layout.shpzudawziaoxxaokddvgrcsh as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shpzudawziaoxxaokddvgrcsh);
    }
}
