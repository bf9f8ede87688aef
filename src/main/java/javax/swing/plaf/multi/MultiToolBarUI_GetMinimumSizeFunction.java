/*
 * Forwards apply straight to getMinimumSize on the bound MultiToolBarUI and returns its Dimension.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_GetMinimumSizeFunction extends Function1<JComponent, Dimension> {

    /**
     * Back-reference to the describing entry.
     */
    final MultiToolBarUI_GetMinimumSize outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_GetMinimumSizeFunction(final MultiToolBarUI_GetMinimumSize outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Dimension apply(final javax.swing.JComponent c) {
        // Direct call; no reflection is involved in producing the result.
        return this.self.getMinimumSize(c);
    }
}
