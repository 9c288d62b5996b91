/*
 * Writes the fixed integer 174 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter174 {
    public final void print() {
        System.out.println(174);
    }
}
