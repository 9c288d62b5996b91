/*
 * Activity that only inflates its layout in onCreate, alongside public methods that each write one
 * number or string to System.out. Most print a fixed int, some print loop totals of 0 through
 * bound-1, and one prints joined literals. No fields are shared, so the methods can be called in
 * any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the framework raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pxwqxcrnalpnsarhulzxzzdxc);
    }

    public void sumBelow69() {
        int total = 0;
        // Sixty-nine terms: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int myVal = 107;
        System.out.println(myVal);
    }

    public void sumBelow27() {
        int total = 0;
        // The values 0..26 sum to 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        int myVal = 151;
        System.out.println(myVal);
    }

    public void sumBelow45() {
        int total = 0;
        // The loop gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        int result = 162;
        System.out.println(result);
    }

    public void printConstant139() {
        int myVal = 139;
        System.out.println(myVal);
    }

    public void printConstant141() {
        int myVal = 141;
        System.out.println(myVal);
    }

    public void printConstant71() {
        int myVal = 71;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "xgjkjjylizpqaefg";
        String right = "ctdvwhmdkqzqumps";
        // The left literal is printed first, directly followed by the right one.
        String value = left + right;
        System.out.println(value);
    }

}
