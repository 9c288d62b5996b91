/*
 * An Android activity that sets a fixed layout in onCreate and offers independent public methods.
 * Each method prints a single line to standard output. Most of them join two string literals; the
 * others print a constant or the sum of all integers below a loop bound. The methods read and
 * write no shared fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GroveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called first, or Android rejects the activity.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and sets it as the window's
        // content.
        this.setContentView(R.layout.ryhjlpriyhrpgojyyyhidrbbl);
    }

    public void sumUpTo45() {
        int sum = 0;

        // The loop bound is exclusive, so this adds 0 through 44, which is 45·44/2 = 990.
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // Starts from an empty string and appends two 16-character literals in order, which gives
        // one 32-character line.
        text = text + "yrybqhxxiaucwond";
        text = text + "jyvfxxusepxjdsws";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        // Follows the same two-step concatenation; only the literals differ.
        text = text + "xqjovjmgzoazghgv";
        text = text + "sxvtjamymjwrogov";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "";
        text = text + "nmqctptivjchsucz";
        text = text + "lpzyqxzgijlerpyc";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printTextFour() {
        String text = "";
        text = text + "vpkhpcifvbzpmghp";
        text = text + "dyqknojrvqxgwhqe";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "";
        text = text + "cfbbragsiylmpehs";
        text = text + "fyzefwcvnoqpteba";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "";
        text = text + "aauoefmvjblpiqyq";
        text = text + "xanolttrgtpehtqt";
        System.out.println(text);
    }

    public void sumUpTo93() {
        int sum = 0;

        // Adds 0 through 92, which is 93·92/2 = 4278. This is still far below the int limit.
        for(int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }
}
