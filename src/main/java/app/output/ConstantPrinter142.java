/*
 * Writes the fixed integer 142 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter142 {
    public final void print() {
        System.out.println(142);
    }
}
