/*
 * Binds one Logger's logp overload ending in a Throwable into a five-argument function; apply
 * forwards level, source details, message and throwable, returning null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function5;

class LogpThrowableFunction extends Function5<Level, String, String, String, Throwable, Void> {
    /* package */ final LoggerClosure31 outer;
    private final Logger $this;

    /* package */ LogpThrowableFunction(LoggerClosure31 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
        $this.logp(level, sourceClass, sourceMethod, msg, thrown);
        return null;
    }
}
