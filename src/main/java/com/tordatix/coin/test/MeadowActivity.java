/*
 * An Android activity that loads a fixed layout in onCreate and offers public methods that each
 * print one value to standard output. Most of these methods print the sum 0 + 1 + … + (n − 1) for
 * a fixed n; the others print a constant or two joined literals. No state is shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MeadowActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called first, because Android requires activities to
        // call it.
        super.onCreate(bundle);
        // Inflates the layout resource from R and sets it as the window's content.
        this.setContentView(R.layout.qxvawcutzhdwcfrndldsbwhfe);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void sumUpTo27() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 26, which is 27·26/2 = 351.
        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo12() {
        int sum = 0;

        // Adds 0 through 11, which prints 66.
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo51() {
        int sum = 0;

        // Adds 0 through 50, which prints 1275.
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo93() {
        int sum = 0;

        // Adds 0 through 92, which prints 4278.
        for(int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // Appends two 16-character literals, which gives a 32-character line.
        text = text + "pudgvkyufivlobue";
        text = text + "uofofjmfmkhvwbwq";
        System.out.println(text);
    }

    public void sumUpTo58() {
        int sum = 0;

        // Adds 0 through 57, which prints 1653.
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo50() {
        int sum = 0;

        // Adds 0 through 49, which prints 1225.
        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo98() {
        int sum = 0;

        // Adds 0 through 97, which is 98·97/2 = 4753.
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo99() {
        int sum = 0;

        // Adds 0 through 98, which prints 4851. This is the largest total here and is well within
        // int range.
        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
