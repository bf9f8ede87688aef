/*
 * Binds one Map.RectangleRegionContainment so that applying the function to x and y returns that
 * instance's two-argument contains result.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

class RectangleContainsFunction extends Function2<java.lang.Integer, java.lang.Integer, java.lang.Boolean> {
    final RectangleContainsMethod owner;
    private final Map.RectangleRegionContainment self;
    RectangleContainsFunction(RectangleContainsMethod owner, Map.RectangleRegionContainment self) {
        this.owner = owner;
        this.self = self;
    }
    public java.lang.Boolean apply(java.lang.Integer x, java.lang.Integer y) {
        return self.contains(x, y);
    }
}
