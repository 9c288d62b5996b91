/*
 * Adds 0 through 21 and prints the total, 22*21/2 = 231.
 */
package app.output;

public class SumToBound22 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
}
