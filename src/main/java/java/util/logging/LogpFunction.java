/*
 * Binds one Logger's four-argument logp into a function; apply forwards level, source class,
 * source method and message unchanged and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function4;

class LogpFunction extends Function4<Level, String, String, String, Void> {
    /* package */ final LoggerClosure28 outer;
    private final Logger $this;

    /* package */ LogpFunction(LoggerClosure28 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String sourceClass, String sourceMethod, String msg) {
        $this.logp(level, sourceClass, sourceMethod, msg);
        return null;
    }
}
