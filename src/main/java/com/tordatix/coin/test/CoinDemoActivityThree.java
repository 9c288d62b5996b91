/*
 * Activity that loads its layout in onCreate and calls none of its other public methods. Those
 * methods each print one value. The value is a literal int, a joined pair of literals, or the sum
 * of 0 through n − 1 from a while loop, which is n(n − 1)/2. The methods read no fields, so
 * calling one has no effect on any other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivityThree extends Activity {

    public void printValueOne() {
        int v = 48;
        System.out.println(v);
    }

    public void printValueTwo() {
        int v = 126;
        System.out.println(v);
    }

    public void sumLoopOne() {
        int sum = 0;
        int i = 0;
        // Bound 11 gives 0 + … + 10 = 55.
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the combined string.
     */
    public void showLabelOne() {
        String prefix = "swiyouylngrjqbsz";
        String text = prefix + "tqvxwxbdpmyjegvv";
        System.out.println(text);
    }

    public void sumLoopTwo() {
        int sum = 0;
        int i = 0;
        // Bound 44 gives 946.
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumLoopThree() {
        int sum = 0;
        int i = 0;
        // Bound 3 runs only for i = 0, 1 and 2, so it prints 3.
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void showLabelTwo() {
        String prefix = "hpazhowiiqmpxqac";
        String text = prefix + "rqvtrckdrrnubxkr";
        System.out.println(text);
    }

    public void printValueThree() {
        int v = 127;
        System.out.println(v);
    }

    public void showLabelThree() {
        String prefix = "gqsvdryausxxivch";
        String text = prefix + "ngnzgjyjoczxzmex";
        System.out.println(text);
    }

    public void showLabelFour() {
        String prefix = "rwcxdbqkyrsvcyoj";
        String text = prefix + "eekasarnmyrjeucb";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sbsvdnqivdsosquyghfangltk);
    }
}
