/*
 * An Android activity that loads a fixed layout in onCreate and exposes public methods that each
 * print one number to standard output. Some methods print a constant; the others print the sum of
 * all integers from 0 up to one below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EmberActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called first, as Android requires.
        super.onCreate(bundle);
        // Inflates the layout resource from R and sets it as the window's content.
        this.setContentView(R.layout.rfxeutsyxpzvguqdncerwoyiu);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void sumUpTo85() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 84, which is 85·84/2 = 3570.
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo39() {
        int sum = 0;

        // Adds 0 through 38, which prints 741.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo32() {
        int sum = 0;

        // Adds 0 through 31, which prints 496.
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;

        // Adds 0 through 59, which prints 1770.
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo22() {
        int sum = 0;

        // Adds 0 through 21, which prints 231.
        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
