/*
 * An Android activity that only shows its layout resource on creation. Most of its public methods
 * print the sum of every int below a fixed bound, computed as n * (n - 1) / 2. Two others print a
 * fixed 32-character line. The methods share nothing, so calling one never changes what another
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised first, or the framework throws when creation ends.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pykkolhszkrgbbdlkqodslwqk);
	}
	public void printSumTo43(){
		int sum = 0;
		// Stops at 42, so this prints 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo40(){
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "xppetwgb" + "pauisqmc" + "tvmdrooo" +"vumvyskr";
		System.out.println(str);
	}
	public void printSumTo20(){
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo8(){
		int sum = 0;
		// The smallest bound in this class: 0 + 1 + ... + 7 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo66(){
		int sum = 0;
		// Bound 66 gives 66 * 65 / 2 = 2145, and bound 58 later gives 1653.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageB(){
		String str = "wqelibsx" + "vrnywiab" + "flmtqqzy" +"cfzwritp";
		System.out.println(str);
	}
	public void printSumTo58(){
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo26(){
		int sum = 0;
		// Adds 0 through 25 = 325. The bound-45 method below prints 990.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
