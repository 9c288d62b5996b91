/*
 * An Android activity that shows a fixed layout when it is created. Its public no-argument methods
 * each print one line to standard output: two string literals joined together, a constant, or the
 * total of a loop over every integer below a bound. No fields link the methods, so calling order
 * does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LagoonActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the view is set, as Android requires.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content.
        this.setContentView(R.layout.klpblzjderrhkxkocjbnhdepg);
    }

    public void printTextOne() {
        String text = "";
        // Appends two 16-character literals to an empty string, so the printed line is 32
        // characters.
        text = text + "qwkldvthkbpwswlh";
        text = text + "npdffzrcieplmgjl";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "ztjjkpuczdzufodu";
        text = text + "ipmombuoslyfukvm";
        System.out.println(text);
    }

    public void sumUpTo39() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 38, which is 39·38/2 = 741.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printTextThree() {
        String text = "";
        text = text + "wmpfknbchcjzacjz";
        text = text + "kdmavwljyfahexvj";
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printTextFour() {
        String text = "";
        text = text + "qlzcnpejyaddlavo";
        text = text + "ffpsxfimdgqotxla";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "";
        text = text + "rdrsrqrlqbrallht";
        text = text + "dcmzowbkvexwnoul";
        System.out.println(text);
    }

    public void sumUpTo92() {
        int sum = 0;

        // Adds 0 through 91, which is 92·91/2 = 4186.
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo87() {
        int sum = 0;

        // Adds 0 through 86, which is 87·86/2 = 3741.
        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
