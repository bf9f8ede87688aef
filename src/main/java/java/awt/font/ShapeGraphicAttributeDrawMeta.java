/*
 * Describes ShapeGraphicAttribute.draw. $do binds an instance into a
 * ShapeGraphicAttributeDrawFunction, and getMember resolves the Method for draw(Graphics2D, float,
 * float) by reflection on first call and caches it in a transient field.
 */
package java.awt.font;

class ShapeGraphicAttributeDrawMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function3<java.awt.Graphics2D,Float,Float,Void>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function3<java.awt.Graphics2D,Float,Float,Void> $do(java.awt.font.ShapeGraphicAttribute _this) {
        return new ShapeGraphicAttributeDrawFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // float.class must be used rather than Float.class, because the declared
                // parameters are primitive.
                member = java.awt.font.ShapeGraphicAttribute.class.getDeclaredMethod("draw", java.awt.Graphics2D.class, float.class, float.class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "draw";
    }
}
