/*
 * Turns a Line into a function that asks whether a given Control.Type is supported, calling
 * isControlSupported on the stored Line.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class IsControlSupportedFunction extends Function1<Control.Type, Boolean> {
    final IsControlSupportedMeta outer;
    private final Line self;
    IsControlSupportedFunction(IsControlSupportedMeta outer, Line self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Control.Type control) {
        // The primitive boolean result is autoboxed, so apply never returns null.
        return self.isControlSupported(control);
    }
}
