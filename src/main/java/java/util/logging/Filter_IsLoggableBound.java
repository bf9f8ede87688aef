/*
 * A function that asks one fixed Filter whether each record is loggable, and boxes the boolean
 * answer into a Boolean.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Filter_IsLoggableBound extends Function1<LogRecord, Boolean> {
    private final Filter self;
    Filter_IsLoggableBound(final Filter_IsLoggable outer, final Filter self) {
        this.outer = outer;
        this.self = self;
    }
    final Filter_IsLoggable outer;
    @Override public Boolean apply(final LogRecord record) {
        return self.isLoggable(record);
    }
}
