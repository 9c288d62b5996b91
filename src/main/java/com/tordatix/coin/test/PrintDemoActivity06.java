/*
 * An activity whose onCreate shows a layout and whose remaining methods each print one value to
 * standard output. Six of them print two joined literals, three print loop sums and one prints a
 * constant, and none touches a field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity06 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.utqvxjzkziktepxlxqhdbqfgl);
	}

	public void printTextOne() {
		String text = "uplrqycgmfkpdfbk";
		text += "jrxuglxrvfvgrjqk";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 74 and prints 74*75/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 61 gives 60*61/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int index = 0; index < 61; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "ambugawsayfswjpf";
		text += "rpcwjmwatzqvntga";
		System.out.println(text);
	}

	public void printTextThree() {
		String text = "emfionszleaqrjyo";
		text += "xahkxhnmqiaqgkec";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "dghgfmrdlqzvmpss";
		text += "baxwoskwrqkncfgb";
		System.out.println(text);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void printTextFive() {
		String text = "fbofhpcvaahmvqfo";
		text += "filuqfojfyoxaine";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 30 and prints 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int index = 0; index < 31; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Each call allocates a fresh concatenated String and prints the same 32 characters.
	 */
	public void printTextSix() {
		String text = "uhmbsdxihacgtrfr";
		text += "fqlgyxylbpvcvdtb";
		System.out.println(text);
	}

}
