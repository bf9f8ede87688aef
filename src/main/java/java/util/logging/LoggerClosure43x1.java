/*
 * Binds one Logger's exiting overload with a result Object into a three-argument function; apply
 * forwards the arguments and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class LoggerClosure43x1 extends Function3<String, String, Object, Void> {
    /* package */ final LoggerClosure43 outer;
    private final Logger $this;

    /* package */ LoggerClosure43x1(LoggerClosure43 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(String sourceClass, String sourceMethod, Object result) {
        $this.exiting(sourceClass, sourceMethod, result);
        return null;
    }
}
