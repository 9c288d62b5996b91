/*
 * An Android activity that sets its layout resource on creation and calls no other method of its
 * own. Most other public methods print a sum over ints from 0 below a bound; the rest print a
 * fixed int or a 32-character line. No state is shared between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must initialise before setContentView, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcqmfzbgwfbkmlouuisghinlr);
	}
	public void printSumTo72(){
		int sum = 0;
		// Adds 0 through 71: 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber38(){
		int a = 38;
		System.out.println(a);
	}
	public void printSumTo47(){
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo73(){
		int sum = 0;
		// Bound 73 gives 2628; the bound-47 method above gives 1081.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo14(){
		int sum = 0;
		// Bound 14 gives 91. The bound-39 method at the end gives 741.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber104(){
		int a = 104;
		System.out.println(a);
	}
	public void printSumTo48(){
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber135(){
		int a = 135;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "zyppzjfg" + "bymxptja" + "yfpaumsr" +"ijwuafte";
		System.out.println(str);
	}
	public void printSumTo39(){
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
