/*
 * Activity whose onCreate just calls the superclass and loads its layout. Its other public methods
 * print to standard output and share no state. Each prints a literal int, two string literals
 * joined together, or a loop sum. For bound n, that sum is 0 + 1 + … + (n − 1) = n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityTen extends Activity {

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Bound 26 gives 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueOne() {
        int v = 16;
        System.out.println(v);
    }

    /**
     * Prints the prefix immediately followed by the second literal.
     */
    public void showLabelOne() {
        String prefix = "ewhiojsaplcgvlcb";
        String text = prefix + "poobknpqgosopzso";
        System.out.println(text);
    }

    public void showLabelTwo() {
        String prefix = "aupyiwvobjpzrzft";
        String text = prefix + "ysjmbxyctourphzv";
        System.out.println(text);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Bound 17 gives 17 × 16 / 2 = 136.
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 10 gives 45.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumLoopFour() {
        int sum = 0;
        int i = 0;
        // Bound 75 gives 2775, the largest sum in this class and well within int range.
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueTwo() {
        int v = 126;
        System.out.println(v);
    }

    public void sumLoopFive() {
        int sum = 0;
        int i = 0;
        // Bound 61 gives 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelThree() {
        String prefix = "uyikfwhebmtlznpa";
        String text = prefix + "xjucwuxwxiipddvv";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rjmngcwwvdcznyureotgbpuwc);
    }
}
