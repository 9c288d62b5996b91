/*
 * Joins four 8-character literals into one 32-character line and prints it.
 */
package app.output;

public class TextPrinter092 {
    public final void print() {
        String s = "crdpqxzv" + "gwyrulmd" + "tfnzratu" + "zkqffuvj";
        System.out.println(s);
    }
}
