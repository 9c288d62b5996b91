/*
 * Writes the fixed integer 97 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter97 {
    public final void print() {
        System.out.println(97);
    }
}
