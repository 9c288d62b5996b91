package app.output;

public class ConstantPrinter322 {
    public final void print() {
        // The printed value is 322, as decimal text with a line separator.
        System.out.println(322);
    }
}
