/*
 * Wraps equals(Object) on a bound ShapeGraphicAttribute as a Function1, so any object can be
 * compared. ShapeGraphicAttributeEqualsObjectMeta.$do creates it.
 */
package java.awt.font;

class ShapeGraphicAttributeEqualsObjectFunction extends fi.solita.utils.functional.Function1<Object,Boolean> {
    final ShapeGraphicAttributeEqualsObjectMeta outer;
    private final java.awt.font.ShapeGraphicAttribute attribute;

    ShapeGraphicAttributeEqualsObjectFunction(ShapeGraphicAttributeEqualsObjectMeta outer, java.awt.font.ShapeGraphicAttribute attribute) {
        this.outer = outer;
        this.attribute = attribute;
    }

    @Override
    public Boolean apply(Object args) {
        // args is statically Object, so the equals(Object) overload is the one called.
        return attribute.equals(args);
    }
}
