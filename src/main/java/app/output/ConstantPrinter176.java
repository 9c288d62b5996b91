/*
 * Writes the fixed integer 176 to standard output, followed by a line separator.
 */
package app.output;

public class ConstantPrinter176 {
    public final void print() {
        System.out.println(176);
    }
}
