/*
 * Checks metas for Pattern and Logger bound to one pattern or logger at a time, a static Pattern
 * function, and a JarVerifier constructor meta called directly.
 */
package fi.solita.utils.meta.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarVerifier_;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.Logger_;
import java.util.regex.Pattern;
import java.util.regex.Pattern_;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * java.util.regex, java.util.logging and java.util.jar: metas bound to patterns and loggers, static
 * functions, and the JarVerifier constructor as JDK 17 declares it.
 */
public class RegexLoggingJarMetasTest {

    @Test
    public void patternMetasMatchAndSplitPerPattern() {
        Pattern digits = Pattern_.compile.apply("[0-9]+");
        // Pattern.LITERAL makes the comma match only itself, so "123" does not match it while the
        // digit pattern does.
        Pattern comma = Pattern_.compile1.apply(",", Pattern.LITERAL);
        assertTrue(Pattern_.matcher.apply(digits).apply("123").matches());
        assertFalse(Pattern_.matcher.apply(comma).apply("123").matches());
        // Limit 2 splits only at the first comma and leaves "b,c" whole; split1 is the
        // two-parameter overload and split the one-parameter one.
        assertArrayEquals(new String[] { "a", "b,c" }, Pattern_.split1.apply(comma).apply("a,b,c", 2));
        assertArrayEquals(new String[] { "a", "b" }, Pattern_.split.apply(digits).apply("a1b"));
        assertEquals(1, Pattern_.split.getMember().getParameterTypes().length);
        assertEquals(2, Pattern_.split1.getMember().getParameterTypes().length);
        // The static matches compiles a.c, where the dot matches the b in abc.
        assertTrue(Pattern_.matches.apply("a.c", "abc"));
    }

    @Test
    public void loggerMetasPublishToTheBoundLoggerOnly() {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger a = Logger_.getAnonymousLogger.apply();
        Logger b = Logger_.getAnonymousLogger.apply();
        // Both anonymous loggers stop forwarding to parent handlers, so only the handler added to
        // a sees records; b has none, and its message never reaches records.
        Logger_.setUseParentHandlers.apply(a).apply(false);
        Logger_.setUseParentHandlers.apply(b).apply(false);
        Logger_.addHandler.apply(a).apply(handler);
        // Level ALL lets the FINER record that exiting logs pass a's level check.
        Logger_.setLevel.apply(a).apply(Level.ALL);
        Logger_.info.apply(a).apply("hello");
        Logger_.info.apply(b).apply("not seen");
        // exiting with a result logs at FINER with the boxed 42 as its only parameter, which
        // becomes the second of the two records.
        Logger_.exiting1.apply(a).apply("C", "m", 42);
        assertEquals(2, records.size());
        assertEquals("hello", records.get(0).getMessage());
        assertEquals(Level.FINER, records.get(1).getLevel());
        assertEquals(42, records.get(1).getParameters()[0]);
        assertEquals(3, Logger_.exiting1.getMember().getParameterTypes().length);
        assertEquals("exiting", Logger_.exiting1.getName());
    }

    @Test
    public void jarVerifierIsBuiltThroughJdk17sConstructor() {
        DefaultConstructorMeta_.F1 constructor = JarVerifier_.$;
        // The reflected constructor takes a String and a byte[], and the built object's class is
        // checked by name.
        assertArrayEquals(new Class<?>[] { String.class, byte[].class }, constructor.getMember().getParameterTypes());
        Object verifier = constructor.apply(new byte[0]);
        assertEquals("java.util.jar.JarVerifier", verifier.getClass().getName());
    }
}
