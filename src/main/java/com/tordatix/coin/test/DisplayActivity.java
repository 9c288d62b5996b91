/*
 * An Android activity that sets its layout in onCreate and has independent print methods. Each
 * method writes a constant, a literal string, or a running sum to standard output. It keeps no
 * state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DisplayActivity extends Activity {

    public void printSum1() {
        int sum = 0;
        // Sums 0 to 16 with the upper bound excluded: 16 × 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(99);
    }

    public void printNumber2() {
        System.out.println(173);
    }

    public void printNumber3() {
        System.out.println(21);
    }

    public void printNumber4() {
        System.out.println(127);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // The two literal halves form one compile-time constant.
        String v = "emnyuzukoqqsjitg" +
                "dxcgfrwpefyptuoi";
        System.out.println(v);
    }

    public void printLabel2() {
        String v = "ejprfemplocuwaka" +
                "cpktwsvgrfuuvbvz";
        System.out.println(v);
    }

    public void printLabel3() {
        String v = "yuwimztkyybckobf" +
                "lrpsbikvqfbwvmka";
        System.out.println(v);
    }

    /**
     * super.onCreate must be called, or the framework throws. The layout
     * R.layout.yfklefjgmmizgrqaniobpsrrk then becomes this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yfklefjgmmizgrqaniobpsrrk);
    }
}
