/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter173 {
    public final void print() {
        String s = "wucjings" + "wsoywtxc" + "naytrnkz" + "ilwyojvs";
        System.out.println(s);
    }
}
