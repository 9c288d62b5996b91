/*
 * Runs every generated printer class found among the compiled classes and checks its printed line
 * against a value derived from its own name. family groups class files by name prefix and returns
 * their simple names. print builds a printer through its no-argument constructor, invokes its
 * public print method and returns what it wrote to standard output. number extracts the numeral
 * that the constant and sum families are checked against, while the text family is checked for
 * shape, repeatability and uniqueness instead.
 */
package app.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PrintersTest {

    /** Simple names of the printers of one family, from the compiled classes. */
    private static List<String> family(String prefix) {
        // The filter keeps only top-level classes, because nested and anonymous class files carry
        // a dollar sign in their names.
        String[] files = new File("target/classes/app/output")
                .list((dir, name) -> name.startsWith(prefix) && name.endsWith(".class") && !name.contains("$"));
        List<String> names = new ArrayList<>();
        // Dropping six characters removes the ".class" suffix, so "SumToBound10.class" becomes
        // "SumToBound10".
        for (String f : files) names.add(f.substring(0, f.length() - 6));
        // An empty family fails here, so the loops in the tests below can never pass without
        // checking anything.
        assertFalse(prefix, names.isEmpty());
        return names;
    }

    private static String print(String simpleName) throws Exception {
        Object printer = Class.forName("app.output." + simpleName).getDeclaredConstructor().newInstance();
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // System.out is swapped for the whole JVM during the call, and the finally block restores
        // the old stream even when print throws, so later output still reaches the console.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            printer.getClass().getMethod("print").invoke(printer);
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    /** The number in the name, without a trailing copy letter (ConstantPrinter103B is 103). */
    private static int number(String name, String prefix) {
        // The prefix is cut off and then one trailing capital letter is removed:
        // "ConstantPrinter103B" becomes "103B" and then 103.
        return Integer.parseInt(name.substring(prefix.length()).replaceAll("[A-Z]$", ""));
    }

    @Test
    public void everyPrinterBelongsToAFamily() {
        String[] all = new File("target/classes/app/output").list((dir, name) -> name.endsWith(".class"));
        // The count includes nested class files, but family skips them, so any nested class in the
        // directory makes the two numbers differ and fails this test.
        assertEquals(Arrays.toString(all), all.length,
                family("ConstantPrinter").size() + family("SumToBound").size() + family("TextPrinter").size());
    }

    @Test
    public void constantPrinterNPrintsN() throws Exception {
        for (String name : family("ConstantPrinter")) {
            assertEquals(name, number(name, "ConstantPrinter") + System.lineSeparator(), print(name));
        }
    }

    @Test
    public void sumToBoundNPrintsTheSumBelowN() throws Exception {
        for (String name : family("SumToBound")) {
            int n = number(name, "SumToBound");
            // n * (n - 1) / 2 is the sum 0 + 1 + ... + (n - 1): SumToBound5 must print "10"
            // followed by the line separator.
            assertEquals(name, n * (n - 1) / 2 + System.lineSeparator(), print(name));
        }
    }

    @Test
    public void textPrintersPrintDistinctFixedLines() throws Exception {
        Set<String> seen = new HashSet<>();
        for (String name : family("TextPrinter")) {
            String out = print(name);
            // matches tests the whole string, so the output must be exactly 32 lowercase letters
            // and one line separator, with nothing before or after.
            assertTrue(name + " printed " + out, out.matches("[a-z]{32}" + System.lineSeparator()));
            assertEquals(name + " is not fixed", out, print(name));
            // Set.add returns false when an earlier printer in the loop already produced the same
            // text.
            assertTrue(name + " repeats another text", seen.add(out));
        }
    }
}
