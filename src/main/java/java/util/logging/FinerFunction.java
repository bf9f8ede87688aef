/*
 * Binds one Logger's finer call into a one-argument function; apply forwards the message and
 * returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class FinerFunction extends Function1<String, Void> {
    /* package */ final LoggerClosure32 outer;
    private final Logger $this;

    /* package */ FinerFunction(LoggerClosure32 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(String msg) {
        $this.finer(msg);
        return null;
    }
}
