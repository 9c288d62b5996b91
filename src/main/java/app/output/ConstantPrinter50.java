/*
 * Writes the fixed integer 50 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter50 {
    public final void print() {
        System.out.println(50);
    }
}
