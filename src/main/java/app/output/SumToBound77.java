/*
 * Adds 0 through 76 and prints the total, 77*76/2 = 2926.
 */
package app.output;

public class SumToBound77 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
}
