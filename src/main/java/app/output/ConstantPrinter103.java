/*
 * Writes the fixed integer 103 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter103 {
    public final void print() {
        System.out.println(103);
    }
}
