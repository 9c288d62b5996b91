/*
 * Activity that sets its layout in onCreate and calls none of its other public methods. Those
 * methods print to standard output: fixed integers, two string literals joined together, or one
 * loop sum. They share no fields, so any of them can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityNine extends Activity {

    public void printValueOne() {
        int v = 73;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 117;
        System.out.println(v);
    }

    /**
     * The printed text is the prefix followed directly by the second literal.
     */
    public void showLabelOne() {
        String prefix = "bhxmquzmvlcgwqhe";
        String text = prefix + "xnewdbcebwcbdskl";
        System.out.println(text);
    }

    public void printValueThree() {
        int v = 79;
        System.out.println(v);
    }

    public void printValueFour() {
        int v = 90;
        System.out.println(v);
    }

    public void printValueFive() {
        int v = 88;
        System.out.println(v);
    }

    public void printValueSix() {
        int v = 159;
        System.out.println(v);
    }

    public void showLabelTwo() {
        String prefix = "tnfdurhdqwglfuim";
        String text = prefix + "gxxmvwpdihpfafmp";
        System.out.println(text);
    }

    public void showLabelThree() {
        String prefix = "zphstvozmhejgmcc";
        String text = prefix + "lyppubufaadmhvum";
        System.out.println(text);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 6, so it prints 21.
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ggiuvhplquubbunnoonptobzd);
    }
}
