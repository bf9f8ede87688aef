/*
 * A function that passes each record to one fixed Formatter's formatMessage and returns the
 * resulting text.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Formatter_FormatMessageBound extends Function1<LogRecord, String> {
    private final Formatter self;
    Formatter_FormatMessageBound(final Formatter_FormatMessage outer, final Formatter self) {
        this.outer = outer;
        this.self = self;
    }
    final Formatter_FormatMessage outer;
    @Override public String apply(final LogRecord record) {
        return self.formatMessage(record);
    }
}
