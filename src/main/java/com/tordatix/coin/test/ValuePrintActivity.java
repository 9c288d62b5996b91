/*
 * Defines an Activity that attaches its layout on creation and offers public methods that each
 * print one value to standard output. Most print a number literal. One prints a joined string
 * constant, and two print the same loop total. Nothing is shared between methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity 
{

    public void printNumber115()
    {
        System.out.println(115);
    }

    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printNumber77()
    {
        System.out.println(77);
    }

    public void printNumber127()
    {
        System.out.println(127);
    }

    public void printNumber89()
    {
        System.out.println(89);
    }

    public void printNumber126()
    {
        System.out.println(126);
    }

    public void printSumTo32A()
    {
        // The loop adds 0 through 31 and prints 496.
        int sum = 0;
        for (int idx = 0; idx < 32; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumTo32B()
    {
        // Runs the same loop as printSumTo32A, so it also prints 496.
        int sum = 0;
        for (int idx = 0; idx < 32; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase1()
    {
        String phrase = ("nsxsfsavcensmtmq" + "ovkbqwolkfycqrrd");

        System.out.println(phrase);
    }

    public void printNumber130()
    {
        System.out.println(130);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jssbjjososgspucmtlhkruplf);
    }
}
