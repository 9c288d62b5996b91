/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter213 {
    public final void print() {
        String s = "avpwxwuu" + "ldajxebc" + "dlapmkmx" + "hdyiiasg";
        System.out.println(s);
    }
}
