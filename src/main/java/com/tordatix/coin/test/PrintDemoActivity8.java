/*
 * An Android activity that only inflates its layout resource in onCreate. Its other public methods
 * are standalone printers with no shared fields. Each outputs a literal int, a 32-character line
 * assembled from four literals, or the sum of every int below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; otherwise the activity fails during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djprmgxlvyrzeuxlhvovpdfnd);
	}
	public void printSumTo17(){
		int sum = 0;
		// The exclusive bound means 0 + ... + 16 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageA(){
		String str = "jyqecvhc" + "bivilngi" + "kdxiupam" +"eareruoq";
		System.out.println(str);
	}
	public void printSumTo94(){
		int sum = 0;
		// Bound 94 gives 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo84(){
		int sum = 0;
		// Bound 84 gives 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessageB(){
		String str = "qqdrdxvh" + "ukziojtu" + "wgjbiydh" +"kpstmspd";
		System.out.println(str);
	}
	public void printNumber82(){
		int a = 82;
		System.out.println(a);
	}
	public void printNumber178(){
		int a = 178;
		System.out.println(a);
	}
	public void printMessageC(){
		String str = "csoblppp" + "vpplaeuv" + "nebicrea" +"fwldbnqg";
		System.out.println(str);
	}
	public void printMessageD(){
		String str = "nvnkawtw" + "xqiujetu" + "vehpgdbu" +"twucdovz";
		System.out.println(str);
	}
	public void printNumber74(){
		int a = 74;
		System.out.println(a);
	}
}
