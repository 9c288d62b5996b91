/*
 * An activity that displays its layout on creation and offers print methods that share nothing.
 * Each writes either a constant, the sum of all indices below a bound, or two string literals
 * joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity05 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ebuqqvpfyhqowzasbdosrkdey);
	}

	public void printTextOne() {
		String text = "zkpqpdiezmhczfay";
		text += "mfmqlomroftxzlvk";
		System.out.println(text);
	}

	/**
	 * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int index = 0; index < 6; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		int value = 74;
		System.out.println(value);
	}

	public void printTextTwo() {
		String text = "znooesovisoexnot";
		text += "hiqlvomuojicaxzd";
		System.out.println(text);
	}

	/**
	 * A bound of 15 prints 14*15/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums indices 0 to 36 and prints 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int index = 0; index < 37; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = "bcwttzejbxcfyqeb";
		text += "ahoxvigmmfjqcdlo";
		System.out.println(text);
	}

	public void printValue46() {
		int value = 46;
		System.out.println(value);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Sums 0 to 81 and prints 81*82/2 = 3321, well within int range.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int index = 0; index < 82; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

}
