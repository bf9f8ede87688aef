/*
 * Binds one Logger's finest call into a one-argument function built by LoggerClosure3; apply
 * forwards the message and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class FinestFunction extends Function1<String, Void> {
    /* package */ final LoggerClosure3 outer;
    private final Logger $this;

    /* package */ FinestFunction(LoggerClosure3 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(String msg) {
        $this.finest(msg);
        return null;
    }
}
