/*
 * Adds 0 through 48 and prints the total, 49*48/2 = 1176.
 */
package app.output;

public class SumToBound49 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
}
