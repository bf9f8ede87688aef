/*
 * A two-argument function that calls paint(g, c) on the MetalPopupMenuSeparatorUI instance
 * captured at construction, returning null for its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalPopupMenuSeparatorUI_$2$1 extends Function2<Graphics, JComponent, Void> {
    final MetalPopupMenuSeparatorUI_$2 outer;
    /**
     * The separator UI that every apply call paints with. It is set once in the constructor.
     */
    private final MetalPopupMenuSeparatorUI self;
    MetalPopupMenuSeparatorUI_$2$1(final MetalPopupMenuSeparatorUI_$2 outer, final MetalPopupMenuSeparatorUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Void apply(final Graphics g, final JComponent c) {
        self.paint(g, c);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
