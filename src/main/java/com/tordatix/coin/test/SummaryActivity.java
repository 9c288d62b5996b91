/*
 * Defines an Activity that shows a layout once created and holds public methods that each print a
 * single line to standard output. The printed values are fixed numbers, 32-character strings
 * joined from two literals, or the total a loop builds by adding each index below its bound. Each
 * call is self-contained, so any order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummaryActivity extends Activity 
{

    public void printPhrase1()
    {
        String phrase = ("nwfvlheofmdigjxm" + "qmnkwnzzxwwauymg");

        System.out.println(phrase);
    }

    public void printSumTo17()
    {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 16 and prints 136.
        for (int idx = 0; idx < 17; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase2()
    {
        String phrase = ("snkkufoafkylverk" + "iuatidzomrcjkklh");

        System.out.println(phrase);
    }

    public void printSumTo16()
    {
        int sum = 0;
        for (int idx = 0; idx < 16; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber4()
    {
        System.out.println(4);
    }

    public void printNumber44()
    {
        System.out.println(44);
    }

    public void printPhrase3()
    {
        String phrase = ("xyfbrigdgxpzgork" + "elktmmfchbnqwqtt");

        System.out.println(phrase);
    }

    public void printSumTo25()
    {
        int sum = 0;
        // Prints 24*25/2 = 300.
        for (int idx = 0; idx < 25; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase4()
    {
        String phrase = ("zipcyjyghepdjtry" + "scghpfelzhasngou");

        System.out.println(phrase);
    }

    public void printSumTo9()
    {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int idx = 0; idx < 9; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set only after the base class finishes its own onCreate work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chmnsvflvjrexajgwsywgenuq);
    }
}
