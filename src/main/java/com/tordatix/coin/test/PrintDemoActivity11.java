/*
 * An activity whose onCreate shows one layout and whose other methods each print a single value.
 * Most print constants; two print loop sums and one prints joined literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rdlgbfpjcgxpxsvprparzcudk);
	}

	public void printValue196() {
		int value = 196;
		System.out.println(value);
	}

	public void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	/**
	 * Sums 0 to 34 and prints 34*35/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int index = 0; index < 35; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}

	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}

	/**
	 * A bound of 95 gives 94*95/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue10() {
		int value = 10;
		System.out.println(value);
	}

	/**
	 * Prints the two 16-character literals joined as one 32-character line.
	 */
	public void printTextOne() {
		String text = "tldebmmdriojhpjm";
		text += "esmcvsiflvgevcnr";
		System.out.println(text);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

}
