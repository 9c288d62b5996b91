/*
 * An activity that sets a layout in onCreate and provides unrelated methods printing constants,
 * loop sums or two joined literals to standard output. None of them share data.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adwqlsjrdpcjxzqnkmkxrgqmi);
	}

	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}

	/**
	 * Sums 0 to 92 and prints 92*93/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int index = 0; index < 93; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	/**
	 * A bound of 81 prints 80*81/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int index = 0; index < 81; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 74 and prints 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 43 and prints 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int index = 0; index < 44; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * The two 16-character literals are joined with += before one println, so they print as a
	 * single 32-character line.
	 */
	public void printTextOne() {
		String text = "gizqspqoufbjmapz";
		text += "zgfdovuuzlpyxdma";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "czchelobbsessiey";
		text += "ohjqlurjatkiixca";
		System.out.println(text);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printValue34() {
		int value = 34;
		System.out.println(value);
	}

}
