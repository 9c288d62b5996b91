/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter133 {
    public final void print() {
        String s = "kfjktkkj" + "zbqzeazv" + "qjdpfuvr" + "difripwc";
        System.out.println(s);
    }
}
