/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter263 {
    public final void print() {
        String s = "izyikkeq" + "wnprhjhf" + "srnpyupy" + "weycnlxm";
        System.out.println(s);
    }
}
