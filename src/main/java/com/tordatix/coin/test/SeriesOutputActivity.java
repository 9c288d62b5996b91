/*
 * Defines an Activity that sets its layout in onCreate and exposes public methods that print to
 * standard output with no shared state. Each method prints either a literal number, a string built
 * from two literals, or the sum of every integer from 0 up to, but not including, a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SeriesOutputActivity extends Activity {


    public void printNumber127()
    {
        System.out.println(127);
    }

    public void printSumTo56()
    {
        int sum = 0;
        // The total covers 0 through 55 and equals 1540.
        for (int idx = 0; idx < 56; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber105()
    {
        System.out.println(105);
    }

    public void printSumTo94()
    {
        int sum = 0;
        // This prints 93*94/2 = 4371.
        for (int idx = 0; idx < 94; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    public void printPhrase1()
    {
        String phrase = ("mvyceakwxcywslvb" + "ejkreuqvhxmhrwaf");

        System.out.println(phrase);
    }

    public void printNumber189()
    {
        System.out.println(189);
    }

    public void printPhrase2()
    {
        String phrase = ("mwytgpbbkaxguyfd" + "kttgwkdeaepczjno");

        System.out.println(phrase);
    }

    public void printSumTo67()
    {
        int sum = 0;
        // Adds 0 through 66 and prints 2211.
        for (int idx = 0; idx < 67; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase3()
    {
        String phrase = ("ciegcaklglxqafxy" + "mpueilzzenztnxpg");

        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the layout is then inflated as this Activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vhkzjijdiztdvddmodscldlsd);
    }
}
