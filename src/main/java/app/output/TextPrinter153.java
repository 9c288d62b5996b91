/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter153 {
    public final void print() {
        String s = "gwhlhsja" + "kikolbnp" + "pwemkycu" + "ocaqluos";
        System.out.println(s);
    }
}
