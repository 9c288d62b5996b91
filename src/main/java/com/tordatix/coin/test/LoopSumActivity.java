/*
 * Activity that loads its layout on creation and holds public methods that print to standard
 * output. Most of them total the integers from zero to one below a bound using a loop, and the
 * rest print a fixed number or a pair of joined literals. Nothing is stored between calls, so each
 * method prints the same line every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from a layout resource here, and nothing else in this class touches
        // it.
        setContentView(R.layout.owntivyjqwmvvmrpknihtgisc);
    }

    public void printConstant155() {
        int myVal = 155;
        System.out.println(myVal);
    }

    public void printConstant84() {
        int myVal = 84;
        System.out.println(myVal);
    }

    public void sumBelow12() {
        // The total starts at zero, so a bound of 0 would print 0. Here 0..11 gives 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow59() {
        int total = 0;
        // Fifty-nine terms: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow33() {
        int total = 0;
        // The values 0..32 add up to 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase1() {
        String left = "bqfyvaybsctotuxs";
        String right = "tdxeprzlangconcm";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase2() {
        String left = "uauzxnvcibwhbgnz";
        String right = "wjhebboradkbeyue";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow11() {
        int total = 0;
        // Eleven terms, 0..10, give 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow71() {
        int total = 0;
        // The result is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow13() {
        int total = 0;
        // Thirteen terms, 0 through 12, total 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
