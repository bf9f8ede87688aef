/*
 * Turns one Logger's log overload for a level, message and Throwable into a three-argument
 * function; apply forwards them and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class LogThrowableFunction extends Function3<Level, String, Throwable, Void> {
    /* package */ final LoggerClosure38 outer;
    private final Logger $this;

    /* package */ LogThrowableFunction(LoggerClosure38 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String msg, Throwable thrown) {
        $this.log(level, msg, thrown);
        return null;
    }
}
