/*
 * A one-argument function that asks the captured MetalPopupMenuSeparatorUI for the preferred size
 * of component c and returns that Dimension.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MetalPopupMenuSeparatorUI_$3$1 extends Function1<JComponent, Dimension> {
    final MetalPopupMenuSeparatorUI_$3 outer;
    private final MetalPopupMenuSeparatorUI self;
    MetalPopupMenuSeparatorUI_$3$1(final MetalPopupMenuSeparatorUI_$3 outer, final MetalPopupMenuSeparatorUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Dimension apply(final JComponent c) {
        // The Dimension from getPreferredSize is passed back as is, whether it is a value or null.
        // Unlike the painting functions, this one has a real result.
        return self.getPreferredSize(c);
    }
}
