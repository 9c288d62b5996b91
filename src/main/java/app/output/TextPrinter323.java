/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter323 {
    public final void print() {
        String s = "ccnxbysv" + "qqebcurt" + "fhwxqyfv" + "smypzbqz";
        System.out.println(s);
    }
}
