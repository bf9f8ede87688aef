/*
 * Adapts one fixed PrintStream into a Function2 whose apply passes the format and arguments to
 * printf.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class PrintStream_$8$1
    extends Function2<String, Object[], PrintStream>
{
    final PrintStreamClosure8 outer;

    PrintStream_$8$1(final PrintStreamClosure8 p, final PrintStream $this)
    {
        outer = p;
        stream = $this;
    }

    private final PrintStream stream;

    @Override
    public PrintStream
    apply(final java.lang.String format, final java.lang.Object[] args)
    {
        // printf returns this same stream, so calls can be chained.
        return stream.printf(format, args);
    }
}
