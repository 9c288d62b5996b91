/*
 * Activity that sets its content view in onCreate and offers printSum, which runs only when
 * called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumToFortyFourActivity extends Activity {
    public void printSum(){
        int sum = 0;
        int i = 0;
        // The bound is exclusive, so this adds 0 through 43 and prints 43*44/2 = 946.
        while (i < 44){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ggentmyfwgemakudqvjbymrkr);
    }
}
