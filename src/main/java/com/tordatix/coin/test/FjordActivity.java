/*
 * An Android activity that shows a fixed layout when it is created. Its public no-argument methods
 * each print one line to standard output: a constant, two string literals joined in order, or the
 * total of a loop that adds every integer below a bound. No state passes between methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FjordActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before anything else, because Android requires that
        // call.
        super.onCreate(bundle);
        // Inflates the layout resource from R and makes it the window's content.
        this.setContentView(R.layout.wyckfrfvqdwmrrosbdtguymcm);
    }

    public void printTextOne() {
        String text = "";
        // Appends two 16-character literals to an empty string, so the printed line has 32
        // characters.
        text = text + "hpgtrjdmygxomwlf";
        text = text + "qtzowgkagyyjtkxc";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        text = text + "oamcdgepmujrlawh";
        text = text + "kgeddcmdgqbonzqh";
        System.out.println(text);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printTextThree() {
        String text = "";
        text = text + "bprykffumbwjrngm";
        text = text + "dnutlxdligiauwpj";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "";
        text = text + "lsludumsyvigxtvo";
        text = text + "ankixwwzcwrobwnu";
        System.out.println(text);
    }

    public void sumUpTo9() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 8, which is 9·8/2 = 36.
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void sumUpTo94() {
        int sum = 0;

        // Adds 0 through 93, which prints 4371.
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo61() {
        int sum = 0;

        // Adds 0 through 60, which is 61·60/2 = 1830.
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
