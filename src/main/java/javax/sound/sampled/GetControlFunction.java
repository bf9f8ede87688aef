/*
 * Stores one Line and returns a function that, given a Control.Type, asks that Line for its
 * control of that type through getControl.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class GetControlFunction extends Function1<Control.Type, Control> {
    final GetControlMeta outer;
    private final Line self;
    GetControlFunction(GetControlMeta outer, Line self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Control apply(Control.Type control) {
        return self.getControl(control);
    }
}
