/*
 * An Android activity whose onCreate installs a layout. Its other public methods each print one
 * fixed value to standard output; most print joined string literals, and some print an int literal
 * or a sum. The methods hold no state, so repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrinterActivity extends Activity {

    public void printLabel1() {
        // Java joins adjacent string literals at compile time, so v is one constant.
        String v = "awiaefwqewxjbszz" +
                "emyqwzckkbtkovwu";
        System.out.println(v);
    }

    public void printLabel2() {
        String v = "obunahfgsjqgkbwv" +
                "avqejecsbbazefzu";
        System.out.println(v);
    }

    public void printNumber1() {
        System.out.println(56);
    }

    public void printLabel3() {
        String v = "girwivepabbstuqq" +
                "yhdwjytpvbzkhtmf";
        System.out.println(v);
    }

    public void printLabel4() {
        String v = "vtcilytduxjyyzqr" +
                "ewkdmnsiarzqnutx";
        System.out.println(v);
    }

    public void printNumber2() {
        System.out.println(154);
    }

    public void printLabel5() {
        String v = "urhzcuvobtfqqaub" +
                "irixcwdqvzgepdfn";
        System.out.println(v);
    }

    public void printSum1() {
        int sum = 0;
        // Adds 0 through 32 because the bound is exclusive: 32 × 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String v = "dlgstwymrumbzpmc" +
                "ddjutfnujmxrypxz";
        System.out.println(v);
    }

    public void printLabel7() {
        String v = "jqrugpaebyugenkw" +
                "oeeeobwauvlslieg";
        System.out.println(v);
    }

    /**
     * super.onCreate runs first because the framework throws without it. Then
     * R.layout.hdwxunthvkiecfdjuaijctfmd is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hdwxunthvkiecfdjuaijctfmd);
    }
}
