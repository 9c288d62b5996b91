/*
 * An activity that sets its layout on creation and provides stateless print methods. Five of them
 * join two literals, three sum indices below a bound and two print constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.igocgmztfpgqxllcljfuivyhq);
	}

	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 88 and prints 88*89/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int index = 0; index < 89; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "titiixpujfriknsg";
		text += "jfrufbeivzxeqtqf";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "pgxalvwlpcbiadzn";
		text += "zuvdxscxxmsbbqvs";
		System.out.println(text);
	}

	public void printTextThree() {
		String text = "qdfdnakerinphanz";
		text += "alohfhnrxlnolbvd";
		System.out.println(text);
	}

	/**
	 * A bound of 53 gives 52*53/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int index = 0; index < 53; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 55 and prints 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int index = 0; index < 56; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextFour() {
		String text = "lwmllcksqtavjihj";
		text += "ilsmozvavlzkbkuq";
		System.out.println(text);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	/**
	 * Builds one 32-character String from both literals and prints it as a single line.
	 */
	public void printTextFive() {
		String text = "gouysedvupttkagm";
		text += "diygclpfwspkbokh";
		System.out.println(text);
	}

}
