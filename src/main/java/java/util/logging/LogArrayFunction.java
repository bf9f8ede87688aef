/*
 * Turns one Logger's log overload taking a level, message and parameter array into a function;
 * apply forwards all three and returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class LogArrayFunction extends Function3<Level, String, Object[], Void> {
    /* package */ final LoggerClosure37 outer;
    private final Logger $this;

    /* package */ LogArrayFunction(LoggerClosure37 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(Level level, String msg, Object[] params) {
        $this.log(level, msg, params);
        return null;
    }
}
