/*
 * An Android activity that inflates its layout resource on creation and calls none of its other
 * methods. Those methods each print one fixed value to standard output and share no state.
 * printNumber0 prints 0, and each sum method adds every int below its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base activity must initialise before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eoquhcjucrozmeegfeotefofe);
	}
	public void printSumTo26(){
		int sum = 0;
		// Adds 0 through 25: 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber51(){
		int a = 51;
		System.out.println(a);
	}
	public void printNumber109(){
		int a = 109;
		System.out.println(a);
	}
	public void printSumTo79(){
		int sum = 0;
		// Bound 79 gives 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "evovcrgn" + "ttxrouba" + "ueetruot" +"nuihzzpf";
		System.out.println(str);
	}
	public void printMessageB(){
		String str = "zdlqgywv" + "zyqsokds" + "mccyhgsa" +"qobccedd";
		System.out.println(str);
	}
	public void printSumTo20(){
		int sum = 0;
		// Bound 20 gives 190. The bound-49 and bound-45 methods print 1176 and 990.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo49(){
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber0(){
		int a = 0;
		System.out.println(a);
	}
	public void printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
