/*
 * Adds 0 through 67 and prints the total, 68*67/2 = 2278.
 */
package app.output;

public class SumToBound68 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
}
