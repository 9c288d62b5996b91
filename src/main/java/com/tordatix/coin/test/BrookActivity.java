/*
 * An Android activity that loads a fixed layout in onCreate and provides independent public
 * methods. Each method writes one line to standard output: a constant, two joined literals, or the
 * sum of every integer below a loop bound. No state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BrookActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called before the view is set, or Android rejects the
        // activity.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content.
        this.setContentView(R.layout.jjauhyjqwlafuvdmtasfoiaim);
    }

    public void sumUpTo78() {
        int sum = 0;

        // The loop stops before 78, so it adds 0 through 77 and prints 3003.
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo73() {
        int sum = 0;

        // Adds 0 through 72, which is 73·72/2 = 2628.
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;

        // Adds 0 through 74, which prints 2775.
        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // Two 16-character literals are concatenated into one 32-character line.
        text = text + "lgrvcubffczmyvvq";
        text = text + "oyehrpzhypnrkjtr";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "jfwnqywhbzveaosy";
        text = text + "lucoxqojitnzjuqk";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "";
        text = text + "cumdeyzmqrnbwlov";
        text = text + "tiokmlwviaeyxqyu";
        System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void sumUpTo66() {
        int sum = 0;

        // Adds 0 through 65, which is 66·65/2 = 2145.
        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "";
        text = text + "nxpzzxhyuipfqoyv";
        text = text + "getxrtvtpxfgyrls";
        System.out.println(text);
    }

    public void sumUpTo94() {
        int sum = 0;

        // Adds 0 through 93, which prints 4371. Every total in this class fits easily within an
        // int.
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
