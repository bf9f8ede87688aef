/*
 * Binds one MetalInternalFrameTitlePane to a one-argument function that passes its Boolean to
 * setPalette.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalInternalFrameTitlePane_$3$1 extends Function1<Boolean, Void> {
    final MetalInternalFrameTitlePane_$3 outer;
    private final MetalInternalFrameTitlePane pane;

    MetalInternalFrameTitlePane_$3$1(MetalInternalFrameTitlePane_$3 o, MetalInternalFrameTitlePane pane) {
        super();
        this.outer = o;
        this.pane = pane;
    }

    @Override
    public Void apply(Boolean b) {
        pane.setPalette(b);
        // The result is always null because the function's result type is Void.
        return null;
    }
}
