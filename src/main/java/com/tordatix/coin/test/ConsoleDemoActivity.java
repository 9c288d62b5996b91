/*
 * Activity that inflates its layout in onCreate and exposes separate public methods that each
 * write one line to System.out, which Android sends to the system log rather than the screen. Each
 * line holds a joined pair of literals, a fixed int, or the sum 0+1+...+(n-1) built by a loop. The
 * methods share no state, so the order in which they are called does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rfaqxejlmvhqysrnvkaaeoqfb);
    }

    public void printPhrase1() {
        String left = "lvmzbovzvgbkkyce";
        String right = "ogbezkszycnjtiti";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant76() {
        int result = 76;
        System.out.println(result);
    }

    public void printPhrase2() {
        String left = "rgvbturwwmisljzq";
        String right = "wcbnsiubplewxgge";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase3() {
        String left = "izdetqbmqisbaanf";
        String right = "bfcrunnatblzcpfn";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow28() {
        int total = 0;
        // The loop runs i = 0..27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow84() {
        int total = 0;
        // The loop covers 0..83, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        int myVal = 64;
        System.out.println(myVal);
    }

    public void printConstant113() {
        int myVal = 113;
        System.out.println(myVal);
    }

    public void printPhrase4() {
        String left = "fpalcatpttwzvthq";
        String right = "lsxcgpyhejhdrais";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow87() {
        int total = 0;
        // This is the largest bound here: 87*86/2 = 3741, nowhere near int overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
