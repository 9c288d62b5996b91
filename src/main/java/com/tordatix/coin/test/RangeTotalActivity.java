/*
 * Activity that sets its content view when created and exposes public methods that each print one
 * value to standard output. The loop methods add 0, 1, ..., bound-1 into an int, so their result
 * is bound*(bound-1)/2. The phrase methods join two literals left to right, and one method prints
 * a fixed int. No state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from a layout resource through R, and nothing here updates it later.
        setContentView(R.layout.znbxetbvapdmukfcytdjnrclf);
    }

    public void sumBelow74() {
        int total = 0;
        // Seventy-four terms give 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase1() {
        String left = "zjbantqgcylmlked";
        String right = "wmwidzizcfdhcjnw";
        // Concatenation keeps the operand order, so the output starts with the left literal.
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow64() {
        int total = 0;
        // Summing 0..63 gives 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        int total = 0;
        // The result is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String left = "wrwwfonsxavtukvv";
        String right = "veqwotdxabeohfxl";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant39() {
        int myVal = 39;
        System.out.println(myVal);
    }

    public void printPhrase3() {
        String left = "lnygjlrnxhsnhops";
        String right = "wxughqbsbnlyvlly";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase4() {
        String left = "gbqgzwwnrakkinso";
        String right = "vhirpdfahdclgkqy";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase5() {
        String left = "dwtkixgmwdgyedrk";
        String right = "hnmxcjvakcbdrhfw";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow84() {
        int total = 0;
        // Eighty-four terms, 0..83, total 3486, comfortably within int range.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
