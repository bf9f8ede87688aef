/*
 * Binds one MetalInternalFrameUI to a function that installs it on whatever JComponent is passed
 * to apply.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalInternalFrameUI_$3$1 extends Function1<JComponent, Void> {
    final MetalInternalFrameUI_$3 outer;
    /**
     * Fixed at construction, so every call uses this same UI.
     */
    private final MetalInternalFrameUI ui;

    MetalInternalFrameUI_$3$1(MetalInternalFrameUI_$3 o, MetalInternalFrameUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(JComponent c) {
        ui.installUI(c);
        return null;
    }
}
