package app.output;

public class ConstantPrinter1172 {
    public final void print() {
        // The printed value is 1172, as decimal text with a line separator.
        System.out.println(1172);
    }
}
