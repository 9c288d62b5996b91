/*
 * Adds 0 through 29 and prints the total, 30*29/2 = 435.
 */
package app.output;

public class SumToBound30 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
}
