/*
 * An activity that sets its layout when created and holds independent print methods for constants,
 * loop sums and joined literals. With no shared state, the methods give identical output whatever
 * their call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity07 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emlrocqdliiqizlhcvlnlcoyt);
	}

	/**
	 * Adds 0 through 83 and prints 83*84/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int index = 0; index < 84; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "fhvqjcorfaaghobr";
		text += "efmrrcuvtihccknr";
		System.out.println(text);
	}

	/**
	 * A bound of 52 prints 51*52/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * println(int) writes the decimal form, here 83.
	 */
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printTextTwo() {
		String text = "oikryugxpirldfrt";
		text += "kswslwuciajmhusi";
		System.out.println(text);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	public void printTextThree() {
		String text = "nkofvfjhldqevcbq";
		text += "kfzfvsyhededppws";
		System.out.println(text);
	}

	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 18 and prints 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int index = 0; index < 19; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

}
