/*
 * An Android activity whose onCreate only sets the layout resource. Its other public methods each
 * print a fixed result to standard output and touch no shared state, so none depends on another
 * having run. printSumTo32A and printSumTo32B have identical bodies and both print 496.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity112 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xaqdgrquxqxhqdsbhgapplgkm);
	}
	public void printNumber100(){
		int a = 100;
		System.out.println(a);
	}
	public void printSumTo32A(){
		int sum = 0;
		// Adds 0 through 31 because the bound is exclusive: 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber135(){
		int a = 135;
		System.out.println(a);
	}
	public void printNumber182(){
		int a = 182;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "jttxmtde" + "owkrlcby" + "tkaybdty" +"epwyusix";
		System.out.println(str);
	}
	public void printNumber98(){
		int a = 98;
		System.out.println(a);
	}
	public void printSumTo32B(){
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber133(){
		int a = 133;
		System.out.println(a);
	}
	public void printMessageB(){
		String str = "wodlxyge" + "pxjhrbkv" + "vnihwvbi" +"yjvhqqmj";
		System.out.println(str);
	}
	public void printSumTo98(){
		int sum = 0;
		// Adds 0 through 97, so the printed value is 98 * 97 / 2 = 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
