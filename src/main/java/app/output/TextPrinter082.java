/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter082 {
    public final void print() {
        String s = "ezyfwash" + "cyubbcyt" + "faijoalb" + "zgchhmlo";
        System.out.println(s);
    }
}
