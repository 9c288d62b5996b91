/*
 * Adds 0 through 27 and prints the total, 28*27/2 = 378.
 */
package app.output;

public class SumToBound28 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
}
