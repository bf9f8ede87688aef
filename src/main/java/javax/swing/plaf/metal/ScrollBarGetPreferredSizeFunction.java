/*
 * Binds one MetalScrollBarUI and, on apply, returns its preferred size for the given component.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class ScrollBarGetPreferredSizeFunction extends Function1<JComponent,Dimension> {
    final ScrollBarGetPreferredSizeMeta owner;
    private final MetalScrollBarUI ui;
    ScrollBarGetPreferredSizeFunction(ScrollBarGetPreferredSizeMeta o, MetalScrollBarUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Dimension apply(JComponent c) {
        // The Dimension is handed back as the UI returns it, unlike the void wrappers that return
        // null.
        return ui.getPreferredSize(c);
    }
}
