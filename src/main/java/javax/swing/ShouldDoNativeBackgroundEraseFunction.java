/*
 * Wraps a bound SwingPaintEventDispatcher as a one-argument function. Its apply asks
 * shouldDoNativeBackgroundErase about the given component and returns the answer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class ShouldDoNativeBackgroundEraseFunction extends Function1<Component,Boolean> {
    /**
     * This is the meta object that created this function; apply never consults it.
     */
    final ShouldDoNativeBackgroundEraseMeta outer;
    private final SwingPaintEventDispatcher dispatcher;

    ShouldDoNativeBackgroundEraseFunction(ShouldDoNativeBackgroundEraseMeta outer, SwingPaintEventDispatcher dispatcher) {
        this.outer = outer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Boolean apply(Component c) {
        return dispatcher.shouldDoNativeBackgroundErase(c);
    }
}
