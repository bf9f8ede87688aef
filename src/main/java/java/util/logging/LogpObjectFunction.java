/*
 * Binds one Logger's logp overload with a single Object parameter into a five-argument function;
 * apply forwards all five arguments and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function5;

class LogpObjectFunction extends Function5<Level, String, String, String, Object, Void> {
    /* package */ final LoggerClosure29 outer;
    private final Logger $this;

    /* package */ LogpObjectFunction(LoggerClosure29 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String sourceClass, String sourceMethod, String msg, Object param1) {
        $this.logp(level, sourceClass, sourceMethod, msg, param1);
        return null;
    }
}
