/*
 * An Android activity that shows one fixed layout when it is created. Its public no-argument
 * methods each print a single value to standard output: a constant, two literals joined together,
 * or the total of a counting loop. No fields are shared, so the methods can be called in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AppleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content.
        this.setContentView(R.layout.poqusmyxifqghqkwkmghfafqw);
    }

    public void sumUpTo22() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 21, which is 22·21/2 = 231. The value 22
        // itself is never added.
        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // The two 16-character literals are appended in order, so the printed line is 32
        // characters long.
        text = text + "kkkckmetzevmluhw";
        text = text + "vfzdfacvbyaykoux";
        System.out.println(text);
    }

    public void sumUpTo78() {
        int sum = 0;

        // Adds 0 through 77, which prints 78·77/2 = 3003.
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "cznqigxgmbwegdit";
        text = text + "uvpkymcgvavjoqbq";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void sumUpTo52() {
        int sum = 0;

        // Adds 0 through 51, which prints 52·51/2 = 1326.
        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "";
        text = text + "ivmetizbkzdlqntz";
        text = text + "bsqcvchhvupaxsdp";
        System.out.println(text);
    }
}
