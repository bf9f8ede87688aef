/*
 * A function that formats each record with one fixed Formatter and returns the resulting String.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Formatter_FormatBound extends Function1<LogRecord, String> {
    private final Formatter self;
    Formatter_FormatBound(final Formatter_Format outer, final Formatter self) {
        this.outer = outer;
        this.self = self;
    }
    final Formatter_Format outer;
    @Override public String apply(final LogRecord record) {
        return self.format(record);
    }
}
