/*
 * Defines an Activity that inflates one layout in onCreate and carries several public methods that
 * print to standard output. Some print a fixed number, some print constant strings made by joining
 * two literals, and the rest loop over the indices below a bound and print their running total. No
 * field is shared, so the methods are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDisplayActivity extends Activity 
{

    public void printPhrase1()
    {
        String phrase = ("xleanbmrfutpcujc" + "pljijafbpthvtzcv");

        System.out.println(phrase);
    }

    public void printPhrase2()
    {
        String phrase = ("xbotusjbbeqljapr" + "razrmkukeumgguej");

        System.out.println(phrase);
    }

    public void printSumTo97()
    {
        int sum = 0;
        // idx runs from 0 to 96, so the printed total is 96*97/2 = 4656.
        for (int idx = 0; idx < 97; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase3()
    {
        String phrase = ("lakpgwnrrrmuhrxh" + "dcbvsudyftgypfjg");

        System.out.println(phrase);
    }

    public void printSumTo63()
    {
        int sum = 0;
        // The sum is 62*63/2 = 1953.
        for (int idx = 0; idx < 63; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase4()
    {
        String phrase = ("dempmhlynjyeazcb" + "gipabcllksfkjckw");

        System.out.println(phrase);
    }

    public void printNumber100()
    {
        System.out.println(100);
    }

    public void printNumber129()
    {
        System.out.println(129);
    }

    public void printSumTo70()
    {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int idx = 0; idx < 70; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase5()
    {
        String phrase = ("nucpxlgaoubqafwz" + "dwzemlzknnmuptmb");

        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass must finish its setup before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvkoroxmsrjuegsluqrjnbuta);
    }
}
