/*
 * Binds one MultiToolBarUI and forwards each apply straight to its contains method, without
 * reflection.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_ContainsFunction extends Function3<JComponent, Integer, Integer, Boolean> {

    final MultiToolBarUI_Contains outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_ContainsFunction(final MultiToolBarUI_Contains outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Boolean apply(final javax.swing.JComponent c, final Integer x, final Integer y) {
        // x and y are unboxed to int, so a null Integer throws NullPointerException; the boolean
        // result is boxed to Boolean.
        return this.self.contains(c, x, y);
    }
}
