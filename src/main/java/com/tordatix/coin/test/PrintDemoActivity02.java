/*
 * An activity that sets its layout on creation and exposes independent methods that print fixed
 * integers, loop sums and joined strings to standard output; none of them keeps state between
 * calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity02 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.rwuajgbxzhvdrrzaxxwyfgxkk);
	}

	/**
	 * Adds every index from 0 to 96, so the printed total is 96*97/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int index = 0; index < 97; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printValue181() {
		int value = 181;
		System.out.println(value);
	}

	/**
	 * A bound of 14 gives 0+1+...+13 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int index = 0; index < 14; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue32() {
		int value = 32;
		System.out.println(value);
	}

	/**
	 * Joins two 16-character literals with += and prints the 32-character result as one line.
	 */
	public void printTextOne() {
		String text = "zpqnnpoimmhbiquf";
		text += "uckphsqmtwipnyil";
		System.out.println(text);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "bypnzakxbunyeiry";
		text += "mejlftlxthfyxewp";
		System.out.println(text);
	}

}
