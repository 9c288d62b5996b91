/*
 * Adds 0 through 56 and prints the total, 57*56/2 = 1596.
 */
package app.output;

public class SumToBound57 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
}
