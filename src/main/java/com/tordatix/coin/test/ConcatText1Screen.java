/*
 * Activity that inflates a fixed layout in onCreate; its joinText method separately prints two
 * string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// title: 拼接两段文本-1
public class ConcatText1Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yibancbaeveywwfpemcskprug);
    }

    // implement: 使用StringBuilder拼接两段字符串并输出
    public void joinText() {
        // Each append returns the same builder, so toString yields both literals back to back with
        // no separator.
        String text = new StringBuilder()
                .append("awmxqwaprvetonsr")
                .append("rnygdbihtgonpest").toString();
        System.out.println(text);
    }

}
