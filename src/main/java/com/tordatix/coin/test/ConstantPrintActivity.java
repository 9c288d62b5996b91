/*
 * Defines an Activity whose only lifecycle work is showing a layout in onCreate. Each other public
 * method writes one value to standard output, which Android sends to the log: a fixed number, a
 * 32-character string joined from two literals, or the total of a counting loop. The print methods
 * share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity extends Activity {

    public void printNumber145()
    {
        System.out.println(145);
    }

    public void printPhrase1()
    {
        String phrase = ("pvzpafusgaqkpzui" + "zqdutjbgkiqkdmky");

        System.out.println(phrase);
    }

    public void printPhrase2()
    {
        String phrase = ("jmtiuiejmbivgpyx" + "iefnvuqutgtrhzaf");

        System.out.println(phrase);
    }

    public void printPhrase3()
    {
        String phrase = ("knwfznxvzofdbbrn" + "stnyjyrxbyglbplq");

        System.out.println(phrase);
    }

    public void printSumTo83()
    {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 82 and prints 82*83/2 = 3403, not a
        // total that includes 83.
        for (int idx = 0; idx < 83; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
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

    public void printSumTo41()
    {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumTo21()
    {
        int sum = 0;
        for (int idx = 0; idx < 21; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printNumber61()
    {
        System.out.println(61);
    }

    public void printSumTo55()
    {
        int sum = 0;
        for (int idx = 0; idx < 55; idx++)
        {
            sum += idx;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sqottfudgwkxshtrmaudvtxrb);
    }
}
