/*
 * Exposes one Logger's two-argument exiting call as a function bound to that logger, created by
 * LoggerClosure42.
 */
package java.util.logging;

import fi.solita.utils.functional.Function2;

class ExitingFunction extends Function2<String, String, Void> {
    /* package */ final LoggerClosure42 outer;
    /**
     * The logger every apply call is forwarded to, fixed at construction.
     */
    private final Logger $this;

    /* package */ ExitingFunction(LoggerClosure42 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(String sourceClass, String sourceMethod) {
        $this.exiting(sourceClass, sourceMethod);
        return null;
    }
}
