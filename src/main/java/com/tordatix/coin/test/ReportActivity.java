/*
 * An Android activity that sets a layout in onCreate and carries stateless print methods. Each
 * method writes one fixed value to standard output. Most compute the sum of 0 up to a bound; the
 * others print a literal string or a literal int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity extends Activity {

    public void printSum1() {
        int sum = 0;
        // Sums 0 through 90 with an exclusive bound: 90 × 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Both parts are literals, so this is one compile-time constant.
        String v = "jsyqrqbosswqpilh" +
                "uiftvtqsuiultmmf";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String v = "rfiwzcipmabxctgj" +
                "ykaiffsmnonhnink";
        System.out.println(v);
    }

    public void printNumber1() {
        System.out.println(136);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 65, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 52, printing 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String v = "kxdqzfxzkrmoflhe" +
                "khjrgpnkmejuneoa";
        System.out.println(v);
    }

    public void printNumber2() {
        System.out.println(52);
    }

    /**
     * super.onCreate is required by the framework; R.layout.vtjoyfjogjhimvhqwygnlewgg then becomes
     * the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtjoyfjogjhimvhqwygnlewgg);
    }
}
