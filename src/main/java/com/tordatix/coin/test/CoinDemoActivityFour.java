/*
 * Activity whose onCreate calls the superclass and loads its layout, nothing more. The other
 * public methods are independent of each other and of onCreate. Each prints one line: an int
 * constant, two string literals concatenated, or a loop sum over 0 to n − 1. That sum equals n(n −
 * 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityFour extends Activity {

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 25: 26 × 25 / 2 = 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueOne() {
        int v = 15;
        System.out.println(v);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 69 and prints 2415.
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the prefix with the second literal and prints the result unchanged.
     */
    public void showLabelOne() {
        String prefix = "etrxxkmgvdmetnsw";
        String text = prefix + "zurdqebgzvaibnys";
        System.out.println(text);
    }

    public void showLabelTwo() {
        String prefix = "yjlavgodxbncrweh";
        String text = prefix + "zprzciexcunlvfyb";
        System.out.println(text);
    }

    public void printValueTwo() {
        // Prints zero.
        int v = 0;
        System.out.println(v);
    }

    public void showLabelThree() {
        String prefix = "tpocyegonzaqtrhy";
        String text = prefix + "knxrtiewikjojwyp";
        System.out.println(text);
    }

    public void printValueThree() {
        int v = 107;
        System.out.println(v);
    }

    public void printValueFour() {
        int v = 108;
        System.out.println(v);
    }

    public void printValueFive() {
        int v = 132;
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pmnwvocaqdqidjhirgtaurwpq);
    }
}
