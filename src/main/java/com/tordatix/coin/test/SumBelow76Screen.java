/*
 * Activity that inflates a fixed layout on creation; its sumLoop method adds every integer below a
 * fixed bound and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 计算0到76以内的数字的求和结果
public class SumBelow76Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ihhmlexbzoexcszmrptvaklhg);
    }

    // implement: 利用for循环把0到75逐个累加并输出结果
    public void sumLoop() {
        int result = 0;
        // The bound is exclusive, so i runs 0 to 75 and the printed sum is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

}
