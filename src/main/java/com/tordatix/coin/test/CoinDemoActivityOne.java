/*
 * Activity that sets its layout in onCreate and calls none of its other methods from there. Those
 * methods each print one value: a literal int, a concatenation of two literals, or the result of a
 * counting loop. The loop sums 0 through 40, which is 41 × 40 / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityOne extends Activity {

    public void printValueOne() {
        int v = 136;
        System.out.println(v);
    }

    /**
     * Concatenates the two literals with no separator before printing.
     */
    public void showLabelOne() {
        String prefix = "sqpngpiqkftonpqv";
        String text = prefix + "yxkairbbinrznpuw";
        System.out.println(text);
    }

    public void printValueTwo() {
        int v = 189;
        System.out.println(v);
    }

    public void printValueThree() {
        int v = 113;
        System.out.println(v);
    }

    public void showLabelTwo() {
        String prefix = "jdbhdvqnnyojvlwp";
        String text = prefix + "uelvpazmrxhvjfhy";
        System.out.println(text);
    }

    public void showLabelThree() {
        String prefix = "lvkrjyierxmzijnl";
        String text = prefix + "dypjqmphbrillqsg";
        System.out.println(text);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Stops when i reaches 41, so the sum covers 0 through 40 and prints 820.
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelFour() {
        String prefix = "bajnyshxwppzgjgy";
        String text = prefix + "wbbbsbcaqhxhloxs";
        System.out.println(text);
    }

    public void printValueFour() {
        int v = 16;
        System.out.println(v);
    }

    public void showLabelFive() {
        String prefix = "jgabzlhngnawgsbt";
        String text = prefix + "zmsczgkqtxntuhky";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.htxeolemjconbmlrwufoslwpt);
    }
}
