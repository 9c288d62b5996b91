/*
 * An Android activity that inflates its layout on creation. Its public methods each print one
 * constant line to standard output: a loop sum, a joined string literal, or an int literal. There
 * are no fields, so the methods can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ResultActivity extends Activity {

    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this sums 0 through 87: 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // The two literals are joined at compile time into one constant.
        String v = "jjtahqbtfjffbcry" +
                "xumjoyjiymcsrxgd";
        System.out.println(v);
    }

    public void printLabel2() {
        String v = "odjxcbvfzfoklbkj" +
                "soaakgznvnrgcnbz";
        System.out.println(v);
    }

    public void printLabel3() {
        String v = "zlicexivosrxpxpp" +
                "kszhowtudbnfdzqd";
        System.out.println(v);
    }

    public void printLabel4() {
        String v = "qnnmzpuvcqziyasx" +
                "woooqizpidowjguh";
        System.out.println(v);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String v = "wygwmhjgeozlrtmy" +
                "oqmvpostlwnsgghv";
        System.out.println(v);
    }

    public void printNumber1() {
        System.out.println(86);
    }

    public void printNumber2() {
        System.out.println(45);
    }

    public void printNumber3() {
        System.out.println(34);
    }

    /**
     * The framework throws unless super.onCreate is called. The layout
     * R.layout.hhuuwqummarnyibqmtnwiewkt is then set as the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hhuuwqummarnyibqmtnwiewkt);
    }
}
