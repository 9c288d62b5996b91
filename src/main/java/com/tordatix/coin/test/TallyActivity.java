/*
 * An Android activity that sets its layout in onCreate. Its independent methods print fixed values
 * to standard output, mostly loop sums of 0 up to a bound, along with int literals and one joined
 * string. No fields are kept.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TallyActivity extends Activity {

    public void printLabel1() {
        // The two literals become one constant at compile time.
        String v = "gzkkjenrrbdqmtwx" +
                "gzmtrtekoidsswfk";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // The exclusive bound sums 0 through 80: 80 × 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 83, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 93, printing 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        int sum = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(86);
    }

    public void printNumber2() {
        System.out.println(57);
    }

    public void printNumber3() {
        System.out.println(43);
    }

    /**
     * super.onCreate is mandatory, or the framework throws. The layout
     * R.layout.lifbgwzadghbaensfqwosavew is then set as the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lifbgwzadghbaensfqwosavew);
    }
}
