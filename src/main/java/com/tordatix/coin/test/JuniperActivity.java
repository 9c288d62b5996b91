/*
 * An Android activity that loads a fixed layout when it is created. Its public methods each print
 * one line to standard output. Most of them concatenate two string literals; the rest print a
 * constant or the sum of the integers below a loop bound. No fields are shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class JuniperActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, or Android rejects the activity.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content.
        this.setContentView(R.layout.pxoipwnhhpzlynwwuongjprvz);
    }

    public void printTextOne() {
        String text = "";
        // Starts from an empty string and appends two 16-character literals in order, so the
        // printed line is 32 characters.
        text = text + "xdcawltavuzvfdos";
        text = text + "szfvxqtnbvunypqg";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "";
        // Follows the same concatenation pattern with different literals.
        text = text + "tuwwyvxetveqcvvt";
        text = text + "qxubsnfqmbeazfph";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "";
        text = text + "jmthztkrfefcvcfv";
        text = text + "jbhrgullqqzrspxs";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "";
        text = text + "foobwpvaevlyzarc";
        text = text + "jwzleqvvuitaabni";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void sumUpTo40() {
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 39, which is 40·39/2 = 780.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "";
        text = text + "qlzhcmnqpygfvnws";
        text = text + "avangtzgdkiwjwkr";
        System.out.println(text);
    }

    public void sumUpTo82() {
        int sum = 0;

        // Adds 0 through 81, which is 82·81/2 = 3321.
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }
}
