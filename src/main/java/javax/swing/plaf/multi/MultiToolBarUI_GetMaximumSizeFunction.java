/*
 * Forwards apply straight to getMaximumSize on the bound MultiToolBarUI, returning the Dimension
 * it gives.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_GetMaximumSizeFunction extends Function1<JComponent, Dimension> {

    /**
     * Back-reference to the entry that built this function.
     */
    final MultiToolBarUI_GetMaximumSize outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_GetMaximumSizeFunction(final MultiToolBarUI_GetMaximumSize outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Dimension apply(final javax.swing.JComponent c) {
        // Calls the method directly; the cached reflective Method plays no part here.
        return this.self.getMaximumSize(c);
    }
}
