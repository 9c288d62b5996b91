/*
 * An Android activity that sets a fixed layout in onCreate and exposes public methods that each
 * print one value to standard output: a constant, two joined literals, or the sum of every integer
 * below a fixed bound. The methods keep no state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class KestrelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called first, because Android requires it.
        super.onCreate(bundle);
        // Inflates the layout resource from R and sets it as the window's content.
        this.setContentView(R.layout.vbxqfcdvqspgjjbfmiumszgle);
    }

    public void printTextOne() {
        String text = "";
        // Appends two 16-character literals to an empty string, which gives a 32-character line.
        text = text + "azvqlfwdmbgozlve";
        text = text + "izglhkgcjvcvokng";
        System.out.println(text);
    }

    public void sumUpTo2() {
        int sum = 0;

        // The bound is exclusive, so only 0 and 1 are added and the method prints 1, not 3.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "znrvteoybskzelsh";
        text = text + "ksoccjxurruyrrcv";
        System.out.println(text);
    }

    public void sumUpTo82() {
        int sum = 0;

        // Adds 0 through 81, which prints 3321.
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "";
        text = text + "tyqzaorrvrwvttwo";
        text = text + "ohvsrrfoqpjrlreg";
        System.out.println(text);
    }

    public void sumUpTo71() {
        int sum = 0;

        // Adds 0 through 70, which is 71·70/2 = 2485.
        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue43() {
        System.out.println(43);
    }
}
