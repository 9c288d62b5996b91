/*
 * Activity that sets up its screen in onCreate and defines public methods with no shared fields,
 * each printing one line through System.out. The loop methods accumulate i for i from 0 to
 * bound-1, giving bound*(bound-1)/2. The text methods print two literals joined in a fixed order,
 * and one method prints a fixed int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageRotationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the base Activity is ready before the view
        // is attached.
        setContentView(R.layout.slpxillbtthofseccuunjboge);
    }

    public void printConstant102() {
        int myVal = 102;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "dlqkckoeyyqfywlo";
        String right = "umkvjhaxoroklqkh";
        // The left literal is placed first, so the printed line begins with it.
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase2() {
        String left = "nrhvquemfqkyqcod";
        String right = "togpogqhorzysywt";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow12() {
        int total = 0;
        // The loop over 0..11 prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            // Sixty-five terms give 65*64/2 = 2080.
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            // Summing 0..95 gives 4560, the biggest total in this class but far from int limits.
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String left = "qydwnyvdfsjhkwjg";
        String right = "ycfbjeujgnkaqegi";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow38() {
        int total = 0;
        // The result is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow9() {
        int total = 0;
        // Only nine terms, 0..8, for a total of 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String left = "draryslhgkrrphmx";
        String right = "eloqtwxaijdfulzj";
        String value = left + right;
        System.out.println(value);
    }

}
