/*
 * Adapts getOutline on a bound ShapeGraphicAttribute to a Function1 from an AffineTransform to the
 * resulting Shape. The transform is passed through unchanged.
 */
package java.awt.font;

class ShapeGraphicAttributeGetOutlineFunction extends fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.Shape> {
    final ShapeGraphicAttributeGetOutlineMeta outer;
    private final java.awt.font.ShapeGraphicAttribute attribute;

    ShapeGraphicAttributeGetOutlineFunction(ShapeGraphicAttributeGetOutlineMeta outer, java.awt.font.ShapeGraphicAttribute attribute) {
        this.outer = outer;
        this.attribute = attribute;
    }

    @Override
    public java.awt.Shape apply(java.awt.geom.AffineTransform args) {
        return attribute.getOutline(args);
    }
}
