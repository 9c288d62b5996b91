/*
 * Activity that sets its content view in onCreate; printNumber, which runs only when called,
 * writes the fixed integer 106 to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumber106Activity extends Activity {
    public void printNumber(){
        System.out.println(106);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jotawlshjbrgsvezogccovoab);
    }
}
