/*
 * Wraps one Logger's setLevel as a one-argument function; apply changes that logger's level and
 * returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class SetLevelFunction extends Function1<Level, Void> {
    /* package */ final LoggerClosure25 outer;
    private final Logger $this;

    /* package */ SetLevelFunction(LoggerClosure25 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level newLevel) {
        $this.setLevel(newLevel);
        return null;
    }
}
