/*
 * An activity whose onCreate sets a layout and whose other public methods each print one value: a
 * running sum of a loop index, a constant or two literals joined together. No method depends on
 * another or on activity state, so their results do not depend on lifecycle timing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity04 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qpreqmtvzuphpmisqpdrlhkaq);
	}

	/**
	 * Index 0 adds nothing, so the printed sum equals 1 through 67, which is 67*68/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int index = 0; index < 68; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "iughqzbyshltvzsk";
		text += "vxvwsjgyrknxwrdj";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 70 and prints 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int index = 0; index < 71; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}

	public void printTextTwo() {
		String text = "ltwgkfsvrtrxhttq";
		text += "znlyoducgqwwwmiu";
		System.out.println(text);
	}

	/**
	 * A bound of 18 yields 17*18/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int index = 0; index < 18; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = "hjnqmvdnemccjlvj";
		text += "tibclzrvuncydbzg";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "mikaqlurbdayrsra";
		text += "wssxcsiwgqlopglj";
		System.out.println(text);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenates two 16-character literals and prints the joined 32-character string.
	 */
	public void printTextFive() {
		String text = "ympceogrzmgkcdix";
		text += "kvnrhybjopdzwvax";
		System.out.println(text);
	}

}
