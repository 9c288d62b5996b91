/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter062 {
    public final void print() {
        String s = "flvqfjjx" + "kpmltnkj" + "vsqkhjij" + "iabkajvv";
        System.out.println(s);
    }
}
