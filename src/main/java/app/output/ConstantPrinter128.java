/*
 * Writes the fixed integer 128 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter128 {
    public final void print() {
        System.out.println(128);
    }
}
