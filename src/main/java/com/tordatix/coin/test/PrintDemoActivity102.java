/*
 * An Android activity that inflates its layout resource in onCreate and calls nothing else. The
 * remaining public methods are independent and share no state. Each writes one constant to
 * standard output: a plain int, four joined literals, or the sum 0 + 1 + ... + (n - 1) for a fixed
 * n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity102 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set, or the activity is not fully
		// initialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdodtunnvgjdlaqfkrsjnysxs);
	}
	public void printSumTo48(){
		int sum = 0;
		// The loop stops before 48, so it prints 0 + ... + 47 = 48 * 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "wsjjfwlq" + "cteuppjb" + "kyaunbhy" +"hyylqfxf";
		System.out.println(str);
	}
	public void printNumber68(){
		int a = 68;
		System.out.println(a);
	}
	public void printMessageB(){
		String str = "bgnvtrru" + "xmyxwjhg" + "onqjcbuz" +"fhsjrlgd";
		System.out.println(str);
	}
	public void printNumber100(){
		int a = 100;
		System.out.println(a);
	}
	public void printMessageC(){
		String str = "zyhwoyzw" + "befgoheu" + "yjyzgubt" +"tpzkctbk";
		System.out.println(str);
	}
	public void printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageD(){
		String str = "ysytnhxe" + "cgobfagw" + "dyseqftc" +"hytegwsv";
		System.out.println(str);
	}
	public void printNumber190(){
		int a = 190;
		System.out.println(a);
	}
	public void printSumTo83(){
		int sum = 0;
		// The same exclusive bound gives 83 * 82 / 2 = 3403; the largest result in this class
		// still fits easily in an int.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
