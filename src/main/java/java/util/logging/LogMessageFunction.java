/*
 * Turns one Logger's log overload for a level and message into a two-argument function; apply
 * forwards both and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function2;

class LogMessageFunction extends Function2<Level, String, Void> {
    /* package */ final LoggerClosure35 outer;
    private final Logger $this;

    /* package */ LogMessageFunction(LoggerClosure35 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String msg) {
        $this.log(level, msg);
        return null;
    }
}
