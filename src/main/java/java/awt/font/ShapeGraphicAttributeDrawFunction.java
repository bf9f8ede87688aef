/*
 * Adapts draw on a bound ShapeGraphicAttribute to Function3 over a Graphics2D and two coordinates.
 * The result is always null to satisfy the Void type.
 */
package java.awt.font;

class ShapeGraphicAttributeDrawFunction extends fi.solita.utils.functional.Function3<java.awt.Graphics2D,Float,Float,Void> {
    final ShapeGraphicAttributeDrawMeta outer;
    private final java.awt.font.ShapeGraphicAttribute attribute;

    ShapeGraphicAttributeDrawFunction(ShapeGraphicAttributeDrawMeta outer, java.awt.font.ShapeGraphicAttribute attribute) {
        this.outer = outer;
        this.attribute = attribute;
    }

    @Override
    public Void apply(java.awt.Graphics2D args, Float args1, Float args2) {

        // The Float arguments are auto-unboxed to float, so a null coordinate throws
        // NullPointerException.
        attribute.draw(args, args1, args2);
        return null;
    }
}
