/*
 * Defines an Activity that shows one layout in onCreate and offers standalone public print
 * methods. Each method writes a single line to standard output: a number literal, two string
 * literals joined into one, or the total of the integers from zero up to a bound. Nothing is
 * stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity extends Activity 
{

    public void printNumber22()
    {
        System.out.println(22);
    }

    public void printNumber149()
    {
        System.out.println(149);
    }

    public void printSumTo37()
    {
        int sum = 0;
        for (int idx = 0; idx < 37; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase1()
    {
        // The two literals are joined at compile time into one 32-character constant, and it is
        // printed unchanged.
        String phrase = ("zhfmmqewpnxakszu" + "mhgzyaggudejwteu");

        System.out.println(phrase);
    }

    public void printNumber107()
    {
        System.out.println(107);
    }

    public void printSumTo18A()
    {
        int sum = 0;
        // Adds 0 through 17 and prints 153, the same value that printSumTo18B prints.
        for (int idx = 0; idx < 18; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printPhrase2()
    {
        String phrase = ("rbacenpvkoodcxbh" + "uzshedxqyggsvhlm");

        System.out.println(phrase);
    }

    public void printPhrase3()
    {
        String phrase = ("xmhufjuxhrmiylqo" + "wjfzetweniemskdi");

        System.out.println(phrase);
    }

    public void printPhrase4()
    {
        String phrase = ("zfwjggxprsuzpudn" + "pdobqxahyoochvju");

        System.out.println(phrase);
    }

    public void printSumTo18B()
    {
        int sum = 0;
        for (int idx = 0; idx < 18; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iybrrxeobcwtsjycjgtagphso);
    }
}
