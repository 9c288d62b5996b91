/*
 * Activity that inflates a layout on creation and offers public methods that print fixed integers,
 * loop totals and joined literals to standard output. The methods are independent of one another,
 * hold no state between calls, and never change the screen, so their output appears only in the
 * standard output stream.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and renaming that resource requires
        // changing this line.
        setContentView(R.layout.wbofcnichciwsehieqosptkca);
    }

    public void printConstant131() {
        int myVal = 131;
        // println(int) writes the decimal form followed by a line break.
        System.out.println(myVal);
    }

    public void sumBelow95() {
        int total = 0;
        // Summing 0..94 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public void printPhrase1() {
        String left = "hxalqbbnwklzkntv";
        String right = "idgjfrptamnjnytn";
        // The literals are joined as left then right, with no separator.
        String value = left + right;
        System.out.println(value);
    }

    public void printConstant63() {
        int myVal = 63;
        System.out.println(myVal);
    }

    public void printConstant21() {
        int myVal = 21;
        System.out.println(myVal);
    }

    public void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

    public void sumBelow21() {
        int total = 0;
        // Twenty-one terms, 0..20, total 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String left = "zcdodtmcqewddrug";
        String right = "cqrskvhihuhpnheb";
        String value = left + right;
        System.out.println(value);
    }

    public void printPhrase3() {
        String left = "ovbpuatfknswptca";
        String right = "zxnfmqrxsckjmwko";
        String value = left + right;
        System.out.println(value);
    }

}
