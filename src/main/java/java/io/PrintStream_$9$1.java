/*
 * Adapts one fixed PrintStream into a Function3 whose apply passes the locale, format and
 * arguments to the Locale-taking printf.
 */
package java.io;

import fi.solita.utils.functional.Function3;

import java.util.Locale;

class PrintStream_$9$1
    extends Function3<Locale, String, Object[], PrintStream>
{
    final PrintStreamClosure9 outer;

    PrintStream_$9$1(final PrintStreamClosure9 p, final PrintStream $this)
    {
        outer = p;
        stream = $this;
    }

    private final PrintStream stream;

    @Override
    public PrintStream
    apply(final java.util.Locale locale, final java.lang.String format, final java.lang.Object[] args)
    {
        // The locale drives number and date formatting, and a null locale applies no localization;
        // printf returns this stream, which allows chaining.
        return stream.printf(locale, format, args);
    }
}
