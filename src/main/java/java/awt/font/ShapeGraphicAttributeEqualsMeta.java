/*
 * Describes the typed equals(ShapeGraphicAttribute) overload. $do binds an instance into a
 * ShapeGraphicAttributeEqualsFunction, and getMember finds and caches the matching reflective
 * Method.
 */
package java.awt.font;

class ShapeGraphicAttributeEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Boolean> $do(java.awt.font.ShapeGraphicAttribute _this) {
        return new ShapeGraphicAttributeEqualsFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // The ShapeGraphicAttribute.class parameter selects the typed overload; the Object
                // overload is resolved by ShapeGraphicAttributeEqualsObjectMeta.
                member = java.awt.font.ShapeGraphicAttribute.class.getDeclaredMethod("equals", java.awt.font.ShapeGraphicAttribute.class);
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
        return "equals";
    }
}
