/*
 * A two-argument function that calls update(g, c) on the MetalMenuBarUI instance captured at
 * construction, then returns null as its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalMenuBarUI_$2$1 extends Function2<Graphics, JComponent, Void> {
    final MetalMenuBarUI_$2 outer;
    /**
     * This is the instance that every apply call acts on. It is fixed for the lifetime of this
     * function.
     */
    private final MetalMenuBarUI self;
    MetalMenuBarUI_$2$1(final MetalMenuBarUI_$2 outer, final MetalMenuBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Void apply(final Graphics g, final JComponent c) {
        self.update(g, c);
        // Void has no instances, so null is the only value this can return.
        return null;
    }
}
