/*
 * Writes the fixed integer 49 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter49 {
    public final void print() {
        System.out.println(49);
    }
}
