/*
 * Turns one Logger's log overload for a level, message and single parameter into a function; apply
 * forwards them and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class LogObjectFunction extends Function3<Level, String, Object, Void> {
    /* package */ final LoggerClosure36 outer;
    private final Logger $this;

    /* package */ LogObjectFunction(LoggerClosure36 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String msg, Object param1) {
        $this.log(level, msg, param1);
        return null;
    }
}
