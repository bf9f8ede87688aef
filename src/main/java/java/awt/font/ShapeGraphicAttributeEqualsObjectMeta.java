/*
 * Describes ShapeGraphicAttribute.equals(Object). $do binds an instance into a
 * ShapeGraphicAttributeEqualsObjectFunction, and getMember resolves the Method once and caches it
 * transiently.
 */
package java.awt.font;

class ShapeGraphicAttributeEqualsObjectMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<Object,Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<Object,Boolean> $do(java.awt.font.ShapeGraphicAttribute _this) {
        return new ShapeGraphicAttributeEqualsObjectFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // Object.class picks this overload, where ShapeGraphicAttributeEqualsMeta looks up
                // the typed equals.
                member = java.awt.font.ShapeGraphicAttribute.class.getDeclaredMethod("equals", Object.class);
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
