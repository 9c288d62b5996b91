/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter042 {
    public final void print() {
        String s = "fwjfamgm" + "ydavzjjb" + "kfljwwli" + "lffuylnv";
        System.out.println(s);
    }
}
