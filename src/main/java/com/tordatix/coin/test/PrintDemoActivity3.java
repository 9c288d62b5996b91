/*
 * An Android activity whose onCreate only inflates its layout resource. The rest of its public
 * methods each print one constant to standard output: a literal int, a line built from four
 * literals, or a sum over a counted loop. No state is shared, so any call order works.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required before the layout is set, or the activity cannot be created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xsnkcewbvubrelqcjwhbiqkhe);
	}
	public void printNumber165(){
		int a = 165;
		System.out.println(a);
	}
	public void printNumber62(){
		int a = 62;
		System.out.println(a);
	}
	public void printNumber72(){
		int a = 72;
		System.out.println(a);
	}
	public void printNumber44(){
		int a = 44;
		System.out.println(a);
	}
	public void printMessageA(){
		String str = "zwkeownd" + "uqtqsikq" + "jmvszcui" +"jvhgmfkn";
		System.out.println(str);
	}
	public void printMessageB(){
		String str = "hpijhoyl" + "ekezgdus" + "egnycttk" +"eavijbig";
		System.out.println(str);
	}
	public void printNumber32(){
		int a = 32;
		System.out.println(a);
	}
	public void printSumTo66(){
		int sum = 0;
		// Adds 0 through 65: 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo89(){
		int sum = 0;
		// With bound 89 the printed sum is 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo40(){
		int sum = 0;
		// Bound 40 gives 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
