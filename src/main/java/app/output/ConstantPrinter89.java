/*
 * Writes the fixed integer 89 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter89 {
    public final void print() {
        System.out.println(89);
    }
}
