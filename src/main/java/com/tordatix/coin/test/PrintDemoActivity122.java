/*
 * An Android activity that only inflates its layout resource when created. The other public
 * methods are standalone printers with no shared fields. Each sends one fixed value to standard
 * output: a literal int, a line formed from four 8-character literals, or a sum of all ints below
 * a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity122 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must initialise the activity before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hzctsedcnpjhzttysfrmydttd);
	}
	public void printSumTo78(){
		int sum = 0;
		// The exclusive bound of 78 makes this 0 + ... + 77 = 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "topizkbu" + "tynaeluj" + "libqolkd" +"askcenlw";
		System.out.println(str);
	}
	public void printMessageB(){
		String str = "onwdhdzj" + "towzsvzh" + "xwmtlmip" +"cmidewlc";
		System.out.println(str);
	}
	public void printSumTo97(){
		int sum = 0;
		// Here n = 97, giving 97 * 96 / 2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber54(){
		int a = 54;
		System.out.println(a);
	}
	public void printNumber63(){
		int a = 63;
		System.out.println(a);
	}
	public void printNumber86(){
		int a = 86;
		System.out.println(a);
	}
	public void printMessageC(){
		String str = "aykepxel" + "fnkbsram" + "tfoalwji" +"okdyvvyr";
		System.out.println(str);
	}
	public void printMessageD(){
		String str = "viqsbimg" + "junilohq" + "hyeceeyu" +"ruwtnaib";
		System.out.println(str);
	}
	public void printSumTo56(){
		int sum = 0;
		// Sums 0 through 55: 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
