/*
 * An Android activity that sets its layout resource in onCreate and does no other work there. The
 * remaining public methods run independently, keep no state, and print one fixed value each to
 * standard output. Every sum method uses the same loop, which adds all ints from 0 up to, but not
 * including, its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity132 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; omitting it makes the activity fail
		// with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fhnhvvnzdajrawpcjkagqclre);
	}
	public void printMessageA(){
		String str = "xsctadzy" + "oyjvgbeb" + "abagfpat" +"inndvbch";
		System.out.println(str);
	}
	public void printNumber143(){
		int a = 143;
		System.out.println(a);
	}
	public void printMessageB(){
		String str = "pfqngfwc" + "fwlkothy" + "dsfbpngw" +"mrrfhtnu";
		System.out.println(str);
	}
	public void printSumTo49(){
		int sum = 0;
		// Adds 0 through 48: 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageC(){
		String str = "sdcdgcsh" + "alawbguu" + "dvahzxtg" +"khyngqwm";
		System.out.println(str);
	}
	public void printSumTo48(){
		int sum = 0;
		// The same pattern with bound 48 gives 1128, and bound 60 gives 1770.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo60(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber57(){
		int a = 57;
		System.out.println(a);
	}
	public void printSumTo55(){
		int sum = 0;
		// With bound 55 the result is 55 * 54 / 2 = 1485. With bound 40 it is 780.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo40(){
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
