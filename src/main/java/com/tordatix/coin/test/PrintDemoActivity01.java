/*
 * An Android activity that shows one layout when it is created and carries standalone public
 * methods, each printing a single integer or string to standard output. No method reads or writes
 * a field, so they can be called in any order and print the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity01 extends Activity {

	/**
	 * The superclass call comes first because Android requires every onCreate override to make it;
	 * the layout is then set as this activity's content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hhrujhqgjqnrfsbbyfkkeoxnx);
	}

	/**
	 * The loop starts at 0 and stops before 43, so it adds 0 through 42 and prints 42*43/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "mnlldojmeavtluys";
		text += "fhqkhvmoybeghjic";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "nxcorgbvkvzqlbiz";
		text += "dllglcjbhqqfknuf";
		System.out.println(text);
	}

	public void printValue130() {
		int value = 130;
		System.out.println(value);
	}

	public void printTextThree() {
		String text = "tdiozitjcvmegdhh";
		text += "ivfoojykpbuqbfsl";
		System.out.println(text);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextFour() {
		String text = "jdpkfdurkbkdwwrp";
		text += "npqetnwuoclskzzs";
		System.out.println(text);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 3 the loop adds 0, 1 and 2 and prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int index = 0; index < 3; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int index = 0; index < 21; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

}
