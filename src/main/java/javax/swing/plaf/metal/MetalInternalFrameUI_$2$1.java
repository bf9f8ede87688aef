/*
 * Binds one MetalInternalFrameUI to a function that forwards the given flag to its setPalette.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalInternalFrameUI_$2$1 extends Function1<Boolean, Void> {
    final MetalInternalFrameUI_$2 outer;
    private final MetalInternalFrameUI ui;

    MetalInternalFrameUI_$2$1(MetalInternalFrameUI_$2 o, MetalInternalFrameUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(Boolean isPalette) {
        // The result is null because the result type is Void.
        ui.setPalette(isPalette);
        return null;
    }
}
