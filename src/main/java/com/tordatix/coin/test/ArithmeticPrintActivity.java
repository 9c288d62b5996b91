/*
 * Activity that shows a layout when created and offers public methods that each print one value to
 * standard output: a loop sum of the integers below a bound, a fixed integer, or two string
 * literals joined together. The methods keep no fields and touch no views, so they can run in any
 * order, or more than once, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ArithmeticPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the Activity fail with
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgerdvevnwivoyhryoljoexrg);
    }

    public void sumBelow24() {
        int total = 0;
        // The loop adds 0 through 23, so the output is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase1() {
        String left = "evbkzjhiywqsmzet";
        String right = "fjzwknzwpambkzmn";
        // The left literal comes first in the joined text, so swapping the operands changes what
        // is printed.
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant15() {
        int result = 15;
        System.out.println(result);
    }

    public void printPhrase2() {
        String left = "rwmurpabfzbdtwff";
        String right = "pwengcpstwwpozqg";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow49() {
        int total = 0;
        // A bound of 49 gives 49*48/2 = 1176, well inside int range.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        int myVal = 131;
        System.out.println(myVal);
    }

    public void printPhrase3() {
        String left = "qsbycmkmxouwfqmc";
        String right = "gyqeapswkgfvzerm";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase4() {
        String left = "kwklisvlnrhnqpmt";
        String right = "mclpjtucjcqbgcev";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase5() {
        String left = "arkndlfbjgmawizy";
        String right = "mrvfmvesevflcihk";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant187() {
        int myVal = 187;
        System.out.println(myVal);
    }

}
