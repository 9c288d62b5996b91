/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter243 {
    public final void print() {
        String s = "dkzzrbbb" + "rnzeozts" + "nmzzscxa" + "onfpmfgq";
        System.out.println(s);
    }
}
