/*
 * An Android activity that shows a fixed layout in onCreate and provides public no-argument
 * methods. Each method writes one value to standard output: a constant, two joined literals, or a
 * loop total. The methods share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class IrisActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called before the content view is set, as Android
        // requires.
        super.onCreate(bundle);
        // Inflates the layout resource from R and sets it as the window's content.
        this.setContentView(R.layout.tvccitpvywsfcbiudjguocntm);
    }

    public void sumUpTo32() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 31, which is 32·31/2 = 496.
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "";
        // Two 16-character literals are concatenated into one 32-character line.
        text = text + "hgixgauqjzswhrwk";
        text = text + "krdsigguahgcfwzo";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void sumUpTo4() {
        int sum = 0;

        // Adds 0, 1, 2 and 3, which prints 6.
        for(int i = 0; i < 4; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo28() {
        int sum = 0;

        // Adds 0 through 27, which prints 378.
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumUpTo64() {
        int sum = 0;

        // Adds 0 through 63, which prints 2016.
        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo41() {
        int sum = 0;

        // Adds 0 through 40, which is 41·40/2 = 820.
        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "chsesunfkiymuhsa";
        text = text + "dchwcuifpowfucmc";
        System.out.println(text);
    }
}
