/*
 * Activity that shows its layout once created and offers public methods that each print a single
 * value with println. Phrase methods join two literals in fixed order. Loop methods sum every
 * integer from zero up to one less than the bound, and the rest print fixed ints. No method reads
 * or changes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextSequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base class is initialised before the view is set.
        setContentView(R.layout.hsasyikuevxfrwzuzlvzixagv);
    }

    public void printPhrase1() {
        String left = "ehrawgvsmfyadzwf";
        String right = "yqmumbuzzzkotmgx";
        // The left operand comes first, so the output begins with that literal.
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase2() {
        String left = "mkdvruvenljkrfvk";
        String right = "iawqqimantrmomko";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow57() {
        int total = 0;
        // Fifty-seven terms: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        int result = 23;
        System.out.println(result);
    }

    public void printPhrase3() {
        String left = "lotcmqwjypgaoyfz";
        String right = "qglldmktxgqevoyq";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow20() {
        int total = 0;
        // Summing 0..19 gives 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant47() {
        int myVal = 47;
        System.out.println(myVal);
    }

    public void printConstant168() {
        int result = 168;
        System.out.println(result);
    }

    public void printPhrase4() {
        String left = "gdjssnbeywrhuehh";
        String right = "atabymtrcpxsiotf";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase5() {
        String left = "tyeahdqywrivrgsx";
        String right = "zishalbcabiucwno";
        String value = left + right;
        System.out.println(value);
    }

}
