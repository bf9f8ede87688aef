/*
 * Binds one MetalScrollButton and, on apply, sets its free-standing flag.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class ScrollButtonSetFreeStandingFunction extends Function1<Boolean,Void> {
    final ScrollButtonSetFreeStandingMeta owner;
    private final MetalScrollButton button;
    ScrollButtonSetFreeStandingFunction(ScrollButtonSetFreeStandingMeta o, MetalScrollButton button) {
        owner = o;
        this.button = button;
    }
    public Void apply(Boolean freeStanding) {
        // The Boolean is unboxed for the call, so a null argument throws NullPointerException.
        button.setFreeStanding(freeStanding);
        return null;
    }
}
