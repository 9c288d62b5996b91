/*
 * An activity that shows its layout on creation and otherwise consists of print methods, most of
 * which loop from 0 up to a fixed bound and print the running total. Each method keeps its sum in
 * a local variable, so repeated or interleaved calls always print the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity09 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zdiggjzkqamalvfjihzfdagmb);
	}

	/**
	 * A bound of 9 adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int index = 0; index < 9; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 20*21/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int index = 0; index < 21; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 76 and prints 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int index = 0; index < 77; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int index = 0; index < 81; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 63 gives 62*63/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int index = 0; index < 63; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 41 and prints 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int index = 0; index < 42; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "kptyabanlhljypbt";
		text += "dkhgjehooyyxbesh";
		System.out.println(text);
	}

	/**
	 * Sums 0 to 23 and prints 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int index = 0; index < 24; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

}
