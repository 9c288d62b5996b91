/*
 * Writes the fixed integer 123 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter123 {
    public final void print() {
        System.out.println(123);
    }
}
