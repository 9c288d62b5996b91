/*
 * Invokes every public method the demo activity classes declare, except onCreate, and checks what
 * each prints to standard output against what its method or class name promises. calls() runs the
 * methods through printed() and collects the results as Call records. sumBound() and value() read
 * the expected numbers from the names for the first two tests, and the third test checks the text
 * methods. The last test requires every other method to have the shape of a loop sum or a numbered
 * value. Each test calls calls() anew, so each demo method runs once per test.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs every public print method of the demo activities and checks the output against the name.
 * Sums follow the demos' documented convention: a sum named for n adds 0 through n - 1.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoPrintTest {
    /**
     * The whole method name must match, with the bound in digits and at most one capital letter
     * after it: "sumBelow10B" gives 10, which expects 0 + 1 + ... + 9 = 45.
     */
    private static final Pattern NAMED_SUM =
            Pattern.compile("(?:sumUpTo|printSumTo|sumBelow|printSumBelow)(\\d+)[A-Z]?");
    /**
     * Reads the bound from the class name, in words or in digits: "SumToTenBActivity" gives "Ten",
     * because the reluctant group stops before the optional B.
     */
    private static final Pattern CLASS_SUM = Pattern.compile("Sum(?:To|Below)(\\w+?)B?(?:Activity|Screen)");
    private static final Pattern NAMED_VALUE = Pattern.compile("(print(?:Value|Number|Constant))(\\d+)");
    /**
     * A non-digit must follow the number, so "PrintConstant7Screen" gives 7.
     */
    private static final Pattern CLASS_VALUE = Pattern.compile("Print(?:Number|Constant)(\\d+)\\D.*");
    private static final Pattern TEXT = Pattern.compile(
            "(printText|showLabel|printPhrase|printLabel|printMessage|joinText|printConcat|printJoinedText).*");
    private static final List<String> UNITS = Arrays.asList("zero", "one", "two", "three", "four", "five",
            "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen");
    private static final List<String> TENS =
            Arrays.asList("", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety");

    private static final class Call {
        final Class<?> cls;
        final String name;
        final String out;

        Call(Class<?> cls, String name, String out) {
            this.cls = cls;
            this.name = name;
            this.out = out;
        }

        @Override
        public String toString() {
            return cls.getSimpleName() + "." + name;
        }
    }

    /**
     * Swaps System.out for a UTF-8 buffer during the call and restores it in finally, even if the
     * call throws. The output must end with the line separator, which is cut off, so println of
     * "45" gives "45".
     */
    static String printed(Object target, Method method) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            method.invoke(target);
        } finally {
            System.setOut(old);
        }
        String s = buf.toString("UTF-8"), sep = System.lineSeparator();
        assertTrue(method + " printed " + s, s.endsWith(sep));
        return s.substring(0, s.length() - sep.length());
    }

    private static List<Call> calls() throws Exception {
        List<Call> calls = new ArrayList<>();
        for (Class<?> cls : DemoScreensTest.demoClasses()) {
            // Built with the plain no-argument constructor rather than through Robolectric, so no
            // lifecycle callback runs before the print methods.
            Object activity = cls.getDeclaredConstructor().newInstance();
            for (Method m : cls.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && !m.getName().equals("onCreate")) {
                    calls.add(new Call(cls, m.getName(), printed(activity, m)));
                }
            }
        }
        return calls;
    }

    /**
     * Digits are parsed as they are; otherwise the name is split before each capital and the word
     * values are added, so "FortyFive" gives 40 + 5 = 45.
     */
    private static int number(String s) {
        if (s.matches("\\d+")) return Integer.parseInt(s);
        int n = 0;
        for (String word : s.split("(?=[A-Z])")) {
            String w = word.toLowerCase();
            n += UNITS.contains(w) ? UNITS.indexOf(w) : 10 * TENS.indexOf(w);
        }
        return n;
    }

    private static Integer sumBound(Call c) {
        Matcher m = NAMED_SUM.matcher(c.name);
        if (m.matches()) return Integer.valueOf(m.group(1));
        m = CLASS_SUM.matcher(c.cls.getSimpleName());
        // A bound named by the class counts only for the methods printSum and sumLoop; any other
        // method of such a class gets null.
        return m.matches() && c.name.matches("printSum|sumLoop") ? number(m.group(1)) : null;
    }

    private static Integer value(Call c) {
        Matcher m = NAMED_VALUE.matcher(c.name);
        if (m.matches()) {
            // A class that also has the ...1 and ...2 methods holds a numbered series, so
            // printValue3 there gets null and is left to the last test.
            boolean numbered = hasMethod(c.cls, m.group(1) + "1") && hasMethod(c.cls, m.group(1) + "2");
            return numbered ? null : Integer.valueOf(m.group(2));
        }
        m = CLASS_VALUE.matcher(c.cls.getSimpleName());
        return m.matches() && c.name.matches("printNumber|printConstant") ? Integer.valueOf(m.group(1)) : null;
    }

    private static boolean hasMethod(Class<?> cls, String name) {
        try {
            cls.getMethod(name);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    public void sumsPrintTheSumTheirNameSays() throws Exception {
        int checked = 0;
        for (Call c : calls()) {
            Integer n = sumBound(c);
            if (n == null) continue;
            assertEquals(c.toString(), String.valueOf(n * (n - 1) / 2), c.out);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void valuesPrintTheNumberTheirNameSays() throws Exception {
        int checked = 0;
        for (Call c : calls()) {
            Integer n = value(c);
            if (n == null) continue;
            assertEquals(c.toString(), n.toString(), c.out);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void textsPrintTheirJoinedPartsOnce() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Call c : calls()) {
            if (!TEXT.matcher(c.name).matches()) continue;
            // Each text method must print exactly 32 lowercase letters, and no two of them may
            // print the same text.
            assertTrue(c + " printed " + c.out, c.out.matches("[a-z]{32}"));
            assertTrue(c + " repeats another text", seen.add(c.out));
        }
        assertFalse(seen.isEmpty());
    }

    @Test
    public void numberedMethodsPrintAValueOrALoopSum() throws Exception {
        for (Call c : calls()) {
            // Methods that the other tests already checked are skipped.
            if (sumBound(c) != null || value(c) != null || TEXT.matcher(c.name).matches()) continue;
            if (c.name.matches("printSum\\d+|sumLoop[A-Z]\\w*")) {
                // k inverts s = k(k - 1)/2 and is rounded. For s = 45, sqrt(361) = 19 gives k =
                // 10, and 10 * 9 / 2 = 45 passes; s = 44 also rounds to k = 10 and fails.
                long s = Long.parseLong(c.out), k = Math.round((1 + Math.sqrt(1 + 8.0 * s)) / 2);
                assertEquals(c + " printed " + s, s, k * (k - 1) / 2);
            } else if (c.name.matches("print(Value|Number)[A-Z0-9]\\w*")) {
                assertTrue(c + " printed " + c.out, c.out.matches("\\d+"));
            } else {
                // Any other public method name fails, so a new demo method needs a name that one
                // of these checks reads.
                fail("unexpected demo method " + c);
            }
        }
    }
}
