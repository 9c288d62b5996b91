/*
 * Adds 0 through 36 and prints the total, 37*36/2 = 666.
 */
package app.output;

public class SumToBound37 {
    public final void print() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
}
