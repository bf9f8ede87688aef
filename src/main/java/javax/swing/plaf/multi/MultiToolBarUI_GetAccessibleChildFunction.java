/*
 * Forwards each apply directly to getAccessibleChild on the one MultiToolBarUI given at
 * construction.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_GetAccessibleChildFunction extends Function2<JComponent, Integer, Accessible> {

    final MultiToolBarUI_GetAccessibleChild outer;
    /**
     * The instance every call targets, fixed when the function is built.
     */
    private final MultiToolBarUI self;

    MultiToolBarUI_GetAccessibleChildFunction(final MultiToolBarUI_GetAccessibleChild outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public javax.accessibility.Accessible apply(final javax.swing.JComponent c, final Integer i) {
        // i is unboxed to int, so passing null throws NullPointerException before the method runs.
        return this.self.getAccessibleChild(c, i);
    }
}
