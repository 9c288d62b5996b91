/*
 * Activity that only sets its content view in onCreate and never calls its other public methods.
 * Those methods print either a constant int, two string literals joined together, or the sum of 0
 * up to one below a loop bound. Such a sum equals n(n − 1)/2 for a bound n, and every result here
 * stays far inside int range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityEleven extends Activity {

    public void printValueOne() {
        int v = 52;
        System.out.println(v);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Bound 35 adds 0 through 34, so it prints 595.
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelOne() {
        String prefix = "klxtaaycwjgnxasi";
        String text = prefix + "zckxzktdpgyfhozd";
        System.out.println(text);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 32 gives 496.
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueTwo() {
        int v = 85;
        System.out.println(v);
    }

    public void sumLoopFour() {
        int sum = 0;
        int i = 0;
        // Bound 18 gives 153.
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelTwo() {
        String prefix = "vatqvnxoaspnfgpi";
        String text = prefix + "cmitoepkebjewwlo";
        System.out.println(text);
    }

    public void sumLoopFive() {
        int sum = 0;
        int i = 0;
        // Bound 53 gives 1378.
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValueThree() {
        int v = 49;
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.czmpsujkdsqlbvdtboxbliome);
    }
}
