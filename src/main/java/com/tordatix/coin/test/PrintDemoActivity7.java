/*
 * An Android activity that shows its layout resource when created and nothing else. The remaining
 * public methods each write one fixed value to standard output and keep no state between calls.
 * Every sum method totals all ints from 0 up to one below its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must set up the activity before the layout is installed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sgyisiwcjcrjfozgrjzgmqozr);
	}
	public void printSumTo24(){
		int sum = 0;
		// Adds 0 through 23: 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo63(){
		int sum = 0;
		// Bound 63 gives 1953, and bound 62 in the next method gives 1891.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo62(){
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo15(){
		int sum = 0;
		// Bound 15 gives 105, and bound 30 below gives 435.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber134(){
		int a = 134;
		System.out.println(a);
	}
	public void printNumber104(){
		int a = 104;
		System.out.println(a);
	}
	public void printSumTo30(){
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber114(){
		int a = 114;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "kylqtsbi" + "iqreabhf" + "kbeslxxa" +"ljhvygnf";
		System.out.println(str);
	}
	public void printNumber42(){
		int a = 42;
		System.out.println(a);
	}
}
