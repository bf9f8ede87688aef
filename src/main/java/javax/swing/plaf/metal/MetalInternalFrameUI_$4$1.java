/*
 * Binds one MetalInternalFrameUI to a function that uninstalls it from the JComponent passed to
 * apply.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalInternalFrameUI_$4$1 extends Function1<JComponent, Void> {
    final MetalInternalFrameUI_$4 outer;
    private final MetalInternalFrameUI ui;

    MetalInternalFrameUI_$4$1(MetalInternalFrameUI_$4 o, MetalInternalFrameUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(JComponent c) {
        ui.uninstallUI(c);
        // Returns null, the only Void value.
        return null;
    }
}
