/*
 * Calls getAccessibleChildrenCount directly on the bound MultiToolBarUI for each component passed
 * in.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_GetAccessibleChildrenCountFunction extends Function1<JComponent, Integer> {

    /**
     * Reference back to the describing entry that created this function.
     */
    final MultiToolBarUI_GetAccessibleChildrenCount outer;
    private final javax.swing.plaf.multi.MultiToolBarUI self;

    MultiToolBarUI_GetAccessibleChildrenCountFunction(final MultiToolBarUI_GetAccessibleChildrenCount outer, final javax.swing.plaf.multi.MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public java.lang.Integer apply(final javax.swing.JComponent c) {
        // The int result is boxed to Integer on return.
        return this.self.getAccessibleChildrenCount(c);
    }
}
