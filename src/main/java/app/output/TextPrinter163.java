/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter163 {
    public final void print() {
        String s = "ofxuspcs" + "awaittkw" + "ntwncnbu" + "cweyfbhr";
        System.out.println(s);
    }
}
