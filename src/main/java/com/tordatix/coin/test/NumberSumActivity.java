/*
 * Defines an Activity that attaches a layout on creation and carries public methods that each
 * print one value to standard output. The values are constants, joined string literals, or loop
 * totals of the form 0 + 1 + ... + (n-1). The methods keep no fields and do not depend on each
 * other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberSumActivity extends Activity {

    public void printSumTo56()
    {
        int sum = 0;
        // The exclusive bound gives 55*56/2 = 1540.
        for (int idx = 0; idx < 56; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumTo99()
    {
        int sum = 0;
        // Adds 0 through 98 and prints 4851, which is far below the int limit, so the sum cannot
        // overflow.
        for (int idx = 0; idx < 99; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase1()
    {
        String phrase = ("whjfsmabyancadkn" + "mzjflgrqlrxzafqg");

        System.out.println(phrase);
    }

    public void printPhrase2()
    {
        String phrase = ("ivgizaumghyywanl" + "hnctomnuqqqzdhrn");

        System.out.println(phrase);
    }

    public void printNumber141()
    {
        System.out.println(141);
    }

    public void printPhrase3()
    {
        String phrase = ("qjbgnfgklvepcltn" + "hxguphzjkzwjkxyc");

        System.out.println(phrase);
    }

    public void printSumTo15()
    {
        int sum = 0;
        for (int idx = 0; idx < 15; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    public void printNumber49()
    {
        System.out.println(49);
    }

    public void printNumber101()
    {
        System.out.println(101);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finvcrbruawohssiwckpypecr);
    }
}
