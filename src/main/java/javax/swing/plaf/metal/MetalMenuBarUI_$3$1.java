/*
 * A one-argument function that calls installUI(c) on the captured MetalMenuBarUI instance and
 * returns null for its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalMenuBarUI_$3$1 extends Function1<JComponent, Void> {
    final MetalMenuBarUI_$3 outer;
    private final MetalMenuBarUI self;
    MetalMenuBarUI_$3$1(final MetalMenuBarUI_$3 outer, final MetalMenuBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Void apply(final JComponent c) {
        self.installUI(c);
        // null is the only value available for a Void return type.
        return null;
    }
}
