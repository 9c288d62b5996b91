/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter00 {
    public final void print() {
        String s = "kqqjjhad" + "profsrob" + "srauqfbg" + "hsvdfzsi";
        System.out.println(s);
    }
}
