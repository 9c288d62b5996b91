/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter303 {
    public final void print() {
        String s = "onwtbswz" + "svktsjgd" + "aduktuou" + "pybrqwrj";
        System.out.println(s);
    }
}
