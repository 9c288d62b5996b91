/*
 * An Android activity whose onCreate only sets its layout resource. Its other public methods print
 * a fixed int, a line joined from four 8-character literals, or a loop sum. None reads or writes
 * shared state, so they are order-independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tvafcetnkcquvsaontlvqdvlj);
	}
	public void printNumber179(){
		int a = 179;
		System.out.println(a);
	}
	public void printNumber40(){
		int a = 40;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "uxbtcvos" + "ovlduevr" + "sbzfsbwa" +"cwqkqxnl";
		System.out.println(str);
	}
	public void printNumber80(){
		int a = 80;
		System.out.println(a);
	}
	public void printSumTo82(){
		int sum = 0;
		// The loop stops before 82, so this prints 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber79(){
		int a = 79;
		System.out.println(a);
	}
	public void printSumTo67(){
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo11(){
		int sum = 0;
		// Only 0 through 10 are added, giving 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageB(){
		String str = "zazonzav" + "gpxyqshm" + "ywbvswvl" +"xcnniwcc";
		System.out.println(str);
	}
	public void printSumTo92(){
		int sum = 0;
		// Bound 92 gives 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
