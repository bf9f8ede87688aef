/*
 * Wraps one Logger's setParent as a one-argument function; apply forwards the new parent and
 * returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class SetParentFunction extends Function1<Logger, Void> {
    /* package */ final LoggerClosure27 outer;
    private final Logger $this;

    /* package */ SetParentFunction(LoggerClosure27 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Logger parent) {
        $this.setParent(parent);
        return null;
    }
}
