/*
 * Activity that sets its content view in onCreate; printConcat is separate and runs only when
 * called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConcatPrintActivity03 extends Activity {
    public void printConcat(){
        String str1 = "wipnyimheuudumjl";
        String str2 = "xooubwnblejwycdq";
        // Prints both 16-character literals joined as one 32-character line.
        System.out.println(str1 + str2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymeskvizlcokfvuvygnvveviy);
    }
}
