/*
 * Writes the fixed integer 32 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter32B {
    public final void print() {
        System.out.println(32);
    }
}
