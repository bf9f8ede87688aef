/*
 * Binds one Map.RectangleRegionContainment for the four-argument contains overload; applying it
 * passes x, y, width and height to that instance and returns the result.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function4;

class RectangleContains4Function extends Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> {
    final RectangleContains4Method owner;
    private final Map.RectangleRegionContainment self;
    RectangleContains4Function(RectangleContains4Method owner, Map.RectangleRegionContainment self) {
        this.owner = owner;
        this.self = self;
    }
    public java.lang.Boolean apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
        return self.contains(x, y, width, height);
    }
}
