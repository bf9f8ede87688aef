/*
 * Turns one Logger's log call for a ready-built LogRecord into a one-argument function; apply
 * forwards the record and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class LogRecordFunction extends Function1<LogRecord, Void> {
    /* package */ final LoggerClosure34 outer;
    private final Logger $this;

    /* package */ LogRecordFunction(LoggerClosure34 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(LogRecord record) {
        $this.log(record);
        return null;
    }
}
