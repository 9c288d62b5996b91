/*
 * Adds 0 through 38 and prints the total, 39*38/2 = 741.
 */
package app.output;

public class SumToBound39 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
}
