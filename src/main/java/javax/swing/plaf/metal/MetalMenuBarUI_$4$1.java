/*
 * A one-argument function that calls uninstallUI(c) on the captured MetalMenuBarUI instance and
 * returns null as its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalMenuBarUI_$4$1 extends Function1<JComponent, Void> {
    final MetalMenuBarUI_$4 outer;
    private final MetalMenuBarUI self;
    MetalMenuBarUI_$4$1(final MetalMenuBarUI_$4 outer, final MetalMenuBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Void apply(final JComponent c) {
        self.uninstallUI(c);
        // Void cannot be instantiated, so null is returned.
        return null;
    }
}
