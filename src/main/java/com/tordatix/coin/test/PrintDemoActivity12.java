/*
 * An activity that displays a layout when created and carries independent methods that print
 * joined string literals, constants or loop sums. They keep no state, so their output is fixed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rgbicfrtruhhyaxwqpadfhriw);
	}

	public void printTextOne() {
		String text = "tccmhfckesnmbjyq";
		text += "ldiopjphrrsuyyuq";
		System.out.println(text);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void printTextTwo() {
		String text = "bkvnnytwszhjxlsj";
		text += "aaaeulmbecctxffy";
		System.out.println(text);
	}

	/**
	 * Sums 0 to 50 and prints 50*51/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int index = 0; index < 51; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = "pqayytynnqncvnoy";
		text += "cdmailmxqlqbabqj";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "iusepgiskmotntlo";
		text += "hgexfjxdduszejos";
		System.out.println(text);
	}

	/**
	 * A bound of 94 prints 93*94/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int index = 0; index < 94; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}

	/**
	 * Sums 0 to 72 and prints 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int index = 0; index < 73; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 5 in decimal.
	 */
	public void printValue5() {
		int value = 5;
		System.out.println(value);
	}

}
