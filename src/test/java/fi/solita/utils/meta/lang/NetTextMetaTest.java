/*
 * Tests generated metas of java.net and java.text on real objects. The URI constructor meta parses
 * a string and wraps the checked syntax error in a RuntimeException. Equals metas of several
 * holders are each shown to resolve to the method their own class declares and to compare only by
 * that class's rules. A SimpleDateFormat built by a constructor meta parses through its metas,
 * with the parse position reporting where it stopped.
 */
package fi.solita.utils.meta.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URI_;
import java.net.URL;
import java.net.URL_;
import java.text.DateFormat;
import java.text.DateFormat_;
import java.text.DecimalFormatSymbols;
import java.text.DecimalFormatSymbols_;
import java.text.MessageFormat;
import java.text.MessageFormat_;
import java.text.ParsePosition;
import java.text.RuleBasedCollator;
import java.text.RuleBasedCollator_;
import java.text.SimpleDateFormat;
import java.text.SimpleDateFormat_;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/**
 * java.net and java.text: constructor metas with wrapped parse failures, and the equals metas
 * that several holders of one package each hand out for their own class.
 */
public class NetTextMetaTest {

    @Test
    public void uriConstructorMetaParsesAndWrapsSyntaxErrors() {
        // getPath returns only the path part, leaving out the query.
        URI uri = URI_.$.apply("http://example.org/a/b?q=1");
        assertEquals("/a/b", URI_.getPath.apply(uri));
        assertEquals(String.class, URI_.$.getMember().getParameterTypes()[0]);
        try {
            // The space makes the string an illegal URI, so the constructor throws
            // URISyntaxException, which the meta wraps.
            URI_.$.apply("a b:");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof URISyntaxException);
        }
    }

    @Test
    public void eachHolderHandsOutTheEqualsOfItsOwnClass() throws Exception {
        assertTrue(URL_.equals.apply(new URL("http://example.org/")).apply(new URL("http://example.org/")));
        // A URL is never equal to a URI naming the same address, since they are different types.
        assertFalse(URL_.equals.apply(new URL("http://example.org/")).apply(URI.create("http://example.org/")));
        assertTrue(URI_.equals.apply(URI.create("http://example.org/")).apply(URI.create("http://example.org/")));
        assertEquals(URL.class, URL_.equals.getMember().getDeclaringClass());
        assertEquals(URI.class, URI_.equals.getMember().getDeclaringClass());

        DecimalFormatSymbols us = new DecimalFormatSymbols(Locale.US);
        assertTrue(DecimalFormatSymbols_.equals.apply(us).apply(new DecimalFormatSymbols(Locale.US)));
        // US and German symbols differ, for one in their decimal separator.
        assertFalse(DecimalFormatSymbols_.equals.apply(us).apply(new DecimalFormatSymbols(Locale.GERMANY)));
        assertEquals(DecimalFormatSymbols.class, DecimalFormatSymbols_.equals.getMember().getDeclaringClass());
        assertEquals(RuleBasedCollator.class, RuleBasedCollator_.equals.getMember().getDeclaringClass());
        assertEquals(DateFormat.class, DateFormat_.equals.getMember().getDeclaringClass());
        assertTrue(MessageFormat_.equals.apply(new MessageFormat("{0}")).apply(new MessageFormat("{0}")));
        // Patterns {0} and {1} refer to different arguments, so the formats are unequal.
        assertFalse(MessageFormat_.equals.apply(new MessageFormat("{0}")).apply(new MessageFormat("{1}")));
    }

    @Test
    public void simpleDateFormatParsesThroughItsMetas() {
        // $3 takes a pattern and a locale; fixing UTC keeps the expected millisecond value
        // independent of the default time zone.
        SimpleDateFormat f = SimpleDateFormat_.$3.apply("yyyy-MM-dd", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        ParsePosition pos = new ParsePosition(0);
        // Parsing stops at '!' after the 10 characters of the date.
        Date d = SimpleDateFormat_.parse.apply(f).apply("1970-01-02!", pos);
        // 1970-01-02 in UTC is one day after the epoch: 24 * 60 * 60 * 1000 = 86400000 ms.
        assertEquals(86400000L, d.getTime());
        assertEquals(10, pos.getIndex());
        assertEquals("yyyy-MM-dd", SimpleDateFormat_.toPattern.apply(f));
    }
}
