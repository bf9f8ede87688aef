/*
 * A function that publishes each record it receives to the one ConsoleHandler fixed at
 * construction, and returns null as Void requires.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class ConsoleHandler_PublishBound extends Function1<LogRecord, Void> {
    private final ConsoleHandler self;
    ConsoleHandler_PublishBound(final ConsoleHandler_Publish outer, final ConsoleHandler self) {
        this.outer = outer;
        this.self = self;
    }
    final ConsoleHandler_Publish outer;
    @Override public Void apply(final LogRecord record) {
        self.publish(record);
        return null;
    }
}
