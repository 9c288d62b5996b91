/*
 * Activity that inflates its layout in onCreate and provides public methods that each print one
 * value through System.out, which Android routes to the system log. The values are fixed ints,
 * loop totals of 0 through bound-1, or two literals joined left to right. The methods keep no
 * fields, so each call is independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from a resource id in R, and renaming that layout means updating
        // this reference.
        setContentView(R.layout.rolaelzclekpbocptsfokxgrf);
    }

    public void sumBelow15() {
        int total = 0;
        // Fifteen terms, 0..14, total 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        int myVal = 0;
        // This prints the digit 0 followed by a newline.
        System.out.println(myVal);
    }

    public void printConstant88() {
        int myVal = 88;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "wejeywodzqzxusgr";
        String right = "lpvlkgjqytfsnpty";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow26() {
        int total = 0;
        // The loop gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow56() {
        int total = 0;
        // Summing 0..55 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String left = "xtdcrosipbrdjuti";
        String right = "evrjrjzpnytlsgsb";
        // The right literal follows the left one directly in the printed line.
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase3() {
        String left = "wybiwssphdygqgja";
        String right = "mwulmaxrbzyidjuh";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    public void printPhrase4() {
        String left = "jmnwnlmeswtyhvfo";
        String right = "hxnpjmkdjiubkwxj";
        String value = left + right;
        System.out.println(value);
    }

}
