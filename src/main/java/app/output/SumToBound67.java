/*
 * Adds 0 through 66 and prints the total, 67*66/2 = 2211.
 */
package app.output;

public class SumToBound67 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
}
