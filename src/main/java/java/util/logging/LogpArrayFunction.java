/*
 * Binds one Logger's logp overload with an Object array into a five-argument function; apply
 * passes level, source class, source method, message and array through, returning null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function5;

class LogpArrayFunction extends Function5<Level, String, String, String, Object[], Void> {
    /* package */ final LoggerClosure30 outer;
    private final Logger $this;

    /* package */ LogpArrayFunction(LoggerClosure30 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
        $this.logp(level, sourceClass, sourceMethod, msg, params);
        return null;
    }
}
