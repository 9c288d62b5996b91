/*
 * Activity whose onCreate only inflates a layout, plus public methods that each print a single
 * result through System.out. No method reads or writes shared state, so calls are independent and
 * repeatable. The loop methods add every integer from zero up to one less than their bound, and
 * the other methods print fixed numbers or two joined literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterOutputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yrkwbwzypgjgtgqouczshrnwr);
    }

    public void printConstant143() {
        int myVal = 143;
        System.out.println(myVal);
    }

    public void printConstant122() {
        int myVal = 122;
        System.out.println(myVal);
    }

    public void printPhrase1() {
        String left = "wvwpnkzqtdkirmlv";
        String right = "qqhzimykobrjyrsw";
        // Concatenation puts the right literal directly after the left one with no space between
        // them.
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            // Adding 0..52 gives 53*52/2 = 1378.
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String left = "yqkaillsgnwjttgh";
        String right = "yytmihwjjtnmztps";
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant147() {
        int result = 147;
        System.out.println(result);
    }

    public void printPhrase3() {
        String left = "kkboivmpzbjmuafe";
        String right = "fzhvaujhbxucpyec";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            // The values 0..34 sum to 595.
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String left = "eclahqtjfzufxdym";
        String right = "kzrmpamfydikglfl";
        String value = left + right;
        System.out.println(value);
    }

    public void sumBelow95() {
        int total = 0;
        // This gives 95*94/2 = 4465. An int total stays exact for bounds up to 65536, and a larger
        // bound would wrap around.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
