/*
 * Adds 0 through 22 and prints the total, 23*22/2 = 253.
 */
package app.output;

public class SumToBound23 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
}
