/*
 * Activity that sets its content view in onCreate and offers printSum, which runs only when
 * called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumToFourActivity extends Activity {
    public void printSum(){
        int sum = 0;
        int i = 0;
        // The bound is exclusive, so this adds 0 through 3 and prints 0+1+2+3 = 6.
        while (i < 4){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.radarkvatsfjyadjaozotrwve);
    }
}
