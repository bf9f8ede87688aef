/*
 * Exposes one Logger's entering overload for a parameter array as a three-argument function bound
 * to that logger.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class EnteringArrayFunction extends Function3<String, String, Object[], Void> {
    /* package */ final LoggerClosure24 outer;
    private final Logger $this;

    /* package */ EnteringArrayFunction(LoggerClosure24 o, Logger $this) {
        this.outer = o;
        this.$this = $this;
    }

    @Override public Void apply(String sourceClass, String sourceMethod, Object[] params) {
        $this.entering(sourceClass, sourceMethod, params);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
