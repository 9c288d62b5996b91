/*
 * An Android activity that loads a fixed layout when it is created and exposes public methods that
 * each print one line to standard output. The lines are constants, pairs of joined literals, or
 * sums of every integer from 0 up to one below a fixed bound. No fields are kept.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class HarborActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, because Android requires activities to call it.
        super.onCreate(bundle);
        // Inflates the layout resource from R and makes it the window's content.
        this.setContentView(R.layout.iilhboiuanjucukqglwpbbkwk);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumUpTo9() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 8, which is 9·8/2 = 36.
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo90() {
        int sum = 0;

        // Adds 0 through 89, which prints 4005.
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // Appends two 16-character literals to an empty string, which produces a 32-character
        // line.
        text = text + "ucyrzchmfmvjigae";
        text = text + "kpvkygqrzvcizumo";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "oqjnlgfcgnylyuyk";
        text = text + "lxxsohhjimbdtpcr";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void sumUpTo58() {
        int sum = 0;

        // Adds 0 through 57, which is 58·57/2 = 1653.
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;

        // Adds 0 through 13, which prints 91.
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "";
        text = text + "resbxonuhuoxmfbs";
        text = text + "vglovshvgpdtvqzl";
        System.out.println(text);
    }
}
