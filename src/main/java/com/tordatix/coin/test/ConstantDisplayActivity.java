/*
 * Activity that sets its content view on creation and carries public print helpers with no shared
 * fields. Each helper computes or builds one value and writes it with println. Numeric helpers
 * print either a fixed int or a running total from a counting loop, and text helpers concatenate
 * two literals with no separator.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantDisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming that resource means
        // updating this reference.
        setContentView(R.layout.nexniqpwfcdlfzwzkkonwkscv);
    }

    public void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    public void printConstant22() {
        int myVal = 22;
        System.out.println(myVal);
    }

    public void printConstant163() {
        int myVal = 163;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "mnrbvcnyilypoqsn";
        String right = "gwhqhbxrkuuextzc";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow82() {
        int total = 0;
        // The loop sums 0..81, which is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        int myVal = 64;
        System.out.println(myVal);
    }

    public void printPhrase2() {
        String left = "yrlyxdsurcooljyi";
        String right = "nvvapftujvmcihvf";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase3() {
        String left = "mzchgrvwiznxlapf";
        String right = "iqrurtjxxztgomub";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant156() {
        int myVal = 156;
        System.out.println(myVal);
    }

    public void sumBelow73() {
        int total = 0;
        // Seventy-three terms, from 0 to 72, give 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
