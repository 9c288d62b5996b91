/*
 * Activity that loads a layout on creation and holds public print methods with no shared fields.
 * Each method writes one line with println: a fixed integer, the loop total of 0 through 57, or
 * two literals joined in order. On Android this output goes to the system log, not to the
 * displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass setup must run before the content view is set.
        setContentView(R.layout.iriwurnfnhajpxvwracvwggpu);
    }

    public void printConstant148() {
        int myVal = 148;
        // println(int) prints the decimal digits and then a newline.
        System.out.println(myVal);
    }

    public void sumBelow58() {
        int total = 0;
        // Summing 0..57 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int myVal = 121;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "jahdktiyixldjbrw";
        String right = "svzfgovfzyphnspg";
        // The printed line is the left literal followed at once by the right literal.
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase2() {
        String left = "rxiswdcfonsxlvtq";
        String right = "gkuvutwrybwldvis";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant43() {
        int result = 43;
        System.out.println(result);
    }

    public void printPhrase3() {
        String left = "dmdnndrwbckaqbse";
        String right = "rqpeumehbowezeag";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase4() {
        String left = "skosgurfowfrpldq";
        String right = "bdfedcngfbmncoqi";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant114() {
        int myVal = 114;
        System.out.println(myVal);
    }

    public void printConstant105() {
        int result = 105;
        System.out.println(result);
    }

}
