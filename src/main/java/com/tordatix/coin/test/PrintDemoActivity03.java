/*
 * An activity that inflates its own layout in onCreate and otherwise holds self-contained print
 * methods with no shared fields. Calling one method has no effect on any other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity03 extends Activity {

	/**
	 * super.onCreate runs first because Android requires every override to call it, and only then
	 * is the content view set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quorhabuyxlrowvuuxeluwxix);
	}

	public void printTextOne() {
		String text = "hsagbuxcboegzqus";
		text += "stotkdkdjckodkvq";
		System.out.println(text);
	}

	public void printValue77() {
		int value = 77;
		System.out.println(value);
	}

	public void printTextTwo() {
		String text = "kdpxiyflknczihye";
		text += "xsivajdopfukkayw";
		System.out.println(text);
	}

	/**
	 * A bound of 6 makes the loop add 0 through 5, printing 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int index = 0; index < 6; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop makes 85 passes, and the printed sum is 84*85/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int index = 0; index < 85; index++) {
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

	public void printTextThree() {
		String text = "bjcapjbfriuyqsza";
		text += "lwilcqrzwvtysfpu";
		System.out.println(text);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int index = 0; index < 56; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * The += builds a new String from both literals, and println then writes the 32 characters.
	 */
	public void printTextFour() {
		String text = "obfnjxbbmxyprokw";
		text += "lcodwcdktgvakcxp";
		System.out.println(text);
	}

	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

}
