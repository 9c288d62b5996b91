/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter072 {
    public final void print() {
        String s = "qbotpjhn" + "svpbajha" + "vglasnyc" + "dacxmyvh";
        System.out.println(s);
    }
}
