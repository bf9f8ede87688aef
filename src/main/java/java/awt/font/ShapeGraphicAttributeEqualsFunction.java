/*
 * Wraps the equals overload that takes a ShapeGraphicAttribute, on a bound instance, as a
 * Function1. The Object-typed overload is handled separately by
 * ShapeGraphicAttributeEqualsObjectFunction.
 */
package java.awt.font;

class ShapeGraphicAttributeEqualsFunction extends fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Boolean> {
    final ShapeGraphicAttributeEqualsMeta outer;
    private final java.awt.font.ShapeGraphicAttribute attribute;

    ShapeGraphicAttributeEqualsFunction(ShapeGraphicAttributeEqualsMeta outer, java.awt.font.ShapeGraphicAttribute attribute) {
        this.outer = outer;
        this.attribute = attribute;
    }

    @Override
    public Boolean apply(java.awt.font.ShapeGraphicAttribute args) {
        // Because args is statically a ShapeGraphicAttribute, overload resolution picks the typed
        // equals, not equals(Object).
        return attribute.equals(args);
    }
}
