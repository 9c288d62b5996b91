/*
 * An activity that inflates a layout in onCreate and offers stateless methods that each print one
 * integer or string to standard output. Most of them compute a sum of indices below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity08 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dogvlnovytlhfrudlxcpnizax);
	}

	/**
	 * Sums 0 to 90 and prints 90*91/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int index = 0; index < 91; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "hzetjumscilkjwlg";
		text += "lypeobgvkzslshrm";
		System.out.println(text);
	}

	/**
	 * A bound of 44 gives 43*44/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int index = 0; index < 44; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	public void printValue142() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Sums 0 to 79 and prints 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int index = 0; index < 80; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 53 and prints 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * A bound of 26 prints 25*26/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

}
