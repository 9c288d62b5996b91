/*
 * Activity whose onCreate inflates a layout, paired with public methods that each print one line
 * to System.out. Most join two literals, left first, and print the result. The others print a
 * fixed int or a loop total equal to bound*(bound-1)/2. The methods share no state, so they can be
 * called in any order or repeated.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so renaming the resource
        // requires updating this call.
        setContentView(R.layout.podzorqjocksqirtkyammtdmy);
    }

    public void printConstant70() {
        int myVal = 70;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "noinqufmfgrdlshc";
        String right = "oxxkwquhmxcoruhl";
        // The joined text has no separator between the two parts.
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase2() {
        String left = "wukwrlmkjdgynoox";
        String right = "temuomsjttbvkiha";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow94() {
        int total = 0;
        // Ninety-four terms give 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String left = "etjqgndrtmdxctrn";
        String right = "nlfryuxkowibcrqt";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            // The values 0..36 add up to 666.
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String left = "tmeflhjgeewgfnqr";
        String right = "twfqkjvuanvuqqvw";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase5() {
        String left = "avgdvczxiazcrkrk";
        String right = "zqioftaxbfjubmys";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            // The result is 51*50/2 = 1275, far below the int limit.
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        String left = "crlebcxcmtocorlq";
        String right = "msdcchigrjidaqea";
        String value = left + right;
        System.out.println(value);
    }

}
