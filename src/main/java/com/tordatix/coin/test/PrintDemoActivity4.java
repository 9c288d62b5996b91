/*
 * An Android activity that sets its layout resource in onCreate and does nothing else on creation.
 * The other public methods are independent and keep no fields. Each prints a fixed value: an int,
 * a 32-character line from four literals, or the sum of all ints below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen first; without it the framework raises an exception
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vjuwvlddsvokeqsrvcuuqnvdf);
	}
	public void printSumTo93(){
		int sum = 0;
		// The bound is exclusive: 0 + ... + 92 = 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo98(){
		int sum = 0;
		// Bound 98 gives 4753, the largest value here, still well within int range.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "usnvdiup" + "xrbebyzw" + "modbhyav" +"hdkgqgfh";
		System.out.println(str);
	}
	public void printSumTo24(){
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber95(){
		int a = 95;
		System.out.println(a);
	}
	public void printMessageB(){
		String str = "tuwpmkra" + "dielnqay" + "aojbzzrh" +"togaqfua";
		System.out.println(str);
	}
	public void printMessageC(){
		String str = "kxolyznn" + "bdbeigzj" + "fcviwnva" +"qdkfvaqp";
		System.out.println(str);
	}
	public void printSumTo68(){
		int sum = 0;
		// Adds 0 through 67 = 2278. The bound-59 method below gives 1711.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageD(){
		String str = "smvykpoy" + "nuhueowo" + "bxzfcrbm" +"gdpibbmw";
		System.out.println(str);
	}
	public void printSumTo59(){
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
