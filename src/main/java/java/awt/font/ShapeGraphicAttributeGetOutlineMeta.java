/*
 * Describes ShapeGraphicAttribute.getOutline. $do binds an instance into a
 * ShapeGraphicAttributeGetOutlineFunction, and getMember looks up getOutline(AffineTransform) by
 * reflection on first call and caches it in a transient field.
 */
package java.awt.font;

class ShapeGraphicAttributeGetOutlineMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.Shape>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.Shape> $do(java.awt.font.ShapeGraphicAttribute _this) {
        return new ShapeGraphicAttributeGetOutlineFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                member = java.awt.font.ShapeGraphicAttribute.class.getDeclaredMethod("getOutline", java.awt.geom.AffineTransform.class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions are wrapped; RuntimeException and Error are rethrown as
                // they are.
                throw new RuntimeException(e);
            }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getOutline";
    }
}
