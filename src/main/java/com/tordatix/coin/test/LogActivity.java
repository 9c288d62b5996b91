/*
 * An Android activity that loads a layout in onCreate and offers stateless print methods. Each
 * method writes a literal int, a literal string, or the sum of 0 up to a bound to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogActivity extends Activity {

    public void printNumber1() {
        System.out.println(101);
    }

    public void printNumber2() {
        System.out.println(142);
    }

    public void printSum1() {
        int sum = 0;
        // Adds 0 through 20: 20 × 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(177);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber4() {
        System.out.println(166);
    }

    public void printNumber5() {
        System.out.println(140);
    }

    public void printLabel1() {
        // The literal halves are joined at compile time.
        String v = "akcfjnvbwscftgeb" +
                "qvglicgywitryqcs";
        System.out.println(v);
    }

    public void printNumber6() {
        System.out.println(81);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate is required by the framework; the layout R.layout.sifmlmxkpxrqjlutaaayjakws
     * then becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sifmlmxkpxrqjlutaaayjakws);
    }
}
