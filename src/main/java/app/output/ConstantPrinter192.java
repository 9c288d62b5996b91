/*
 * Writes the fixed integer 192 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter192 {
    public final void print() {
        System.out.println(192);
    }
}
