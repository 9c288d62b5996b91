/*
 * Defines an Activity that sets its layout when created and holds independent public methods that
 * print to standard output. Some print a fixed number and some a constant string. Others run a
 * loop that adds every index below a bound and print the total. No method reads or changes shared
 * state, so they can run in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalActivity extends Activity 
{

    public void printSumTo48()
    {
        int sum = 0;
        // idx stops at 47, so the printed total is 47*48/2 = 1128.
        for (int idx = 0; idx < 48; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumTo94()
    {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase1()
    {
        String phrase = ("hkxohxllixjcmmdk" + "lgxnignwgzqwnpcj");

        System.out.println(phrase);
    }

    public void printPhrase2()
    {
        String phrase = ("varuzxvvykdlzxdo" + "fzyoacswqajagxsf");

        System.out.println(phrase);
    }

    public void printPhrase3()
    {
        String phrase = ("vpfoayjuulbopezg" + "zdxzsjhgwmukypsm");

        System.out.println(phrase);
    }

    public void printNumber113()
    {
        System.out.println(113);
    }

    public void printSumTo74()
    {
        int sum = 0;
        for (int idx = 0; idx < 74; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase4()
    {
        String phrase = ("dldnimzxjjgefmvi" + "tjfgvywyzsthtjdw");

        System.out.println(phrase);
    }

    public void printSumTo3()
    {
        int sum = 0;
        // With a bound of 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less would skip
        // the body and print the starting 0.
        for (int idx = 0; idx < 3; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber75()
    {
        System.out.println(75);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; none of the print methods touch it.
        setContentView(R.layout.oxvjnumjxopjfadnwokkedbpc);
    }
}
