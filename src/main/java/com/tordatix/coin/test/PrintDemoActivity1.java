/*
 * An Android activity that shows its layout resource when created and does nothing more; onCreate
 * calls none of the other methods. Each other public method prints one fixed value to standard
 * output, which Android sends to logcat. The value is a literal int, a 32-character line built
 * from four 8-character literals, or a loop sum. No fields are shared, so the methods can run in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the base activity is set up before setContentView installs
		// the layout. Leaving out the super call makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.raenuoeejqjddjwhlnvnfqnxj);
	}
	
	public void printNumber120(){
		int a = 120;
		System.out.println(a);
	}
	public void printNumber160(){
		int a = 160;
		System.out.println(a);
	}
	public void printNumber145(){
		int a = 145;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "xunppcbn" + "kgwoxcno" + "yxcqiglf" +"dohtubbw";
		System.out.println(str);
	}
	public void printMessageB(){
		String str = "luiuqiho" + "fbqhtezq" + "aixajnfq" +"fillbnid";
		System.out.println(str);
	}
	public void printMessageC(){
		String str = "asdjhwij" + "kxgckqpb" + "mywqihja" +"npkvrddz";
		System.out.println(str);
	}
	public void printSumTo49(){
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 48 (49 * 48 / 2 = 1176), far inside int
		// range.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo13(){
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo58(){
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo54(){
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
