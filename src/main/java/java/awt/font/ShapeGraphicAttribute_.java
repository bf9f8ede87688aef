/*
 * Static catalogue of ShapeGraphicAttribute's API as function values. $ is a constructor meta that
 * builds new instances from a Shape, an Integer and a Boolean. Methods with arguments are metas
 * that bind an instance first, while parameterless getters are inline Function1 objects. The
 * Fields enum has no constants.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class ShapeGraphicAttribute_ implements java.io.Serializable {

    public static enum Fields {
    }

    /**
     * Three-argument constructor meta: apply creates the object directly, while getMember exposes
     * the matching reflective Constructor.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Shape,java.lang.Integer,java.lang.Boolean,java.awt.font.ShapeGraphicAttribute> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Shape,java.lang.Integer,java.lang.Boolean,java.awt.font.ShapeGraphicAttribute>(){
        // Transient, so the constructor lookup is redone after deserialization.
        private transient java.lang.reflect.Constructor<java.awt.font.ShapeGraphicAttribute> member;

        @Override
        public java.awt.font.ShapeGraphicAttribute apply(java.awt.Shape args, java.lang.Integer args1, java.lang.Boolean args2) {
            // args1 is unboxed to int and args2 is unboxed by the (boolean) cast, then reboxed and
            // unboxed again for the constructor; a null in either throws NullPointerException.
            return new java.awt.font.ShapeGraphicAttribute(args, args1, (Boolean)(boolean)args2);
        }

        private java.lang.reflect.Constructor<java.awt.font.ShapeGraphicAttribute> findMember() {
            if (member == null)
                try {
                    // The primitive int.class and boolean.class must match the declared
                    // constructor exactly, or NoSuchMethodException is wrapped in a
                    // RuntimeException.
                    member = java.awt.font.ShapeGraphicAttribute.class.getDeclaredConstructor(java.awt.Shape.class, int.class, boolean.class);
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

        public java.lang.reflect.Constructor<java.awt.font.ShapeGraphicAttribute> getMember() {
            return findMember();
        }
    };
    /**
     * draw needs a Graphics2D and two coordinates, so it is a meta that binds the receiver first.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function3<java.awt.Graphics2D,Float,Float,Void>> draw = new ShapeGraphicAttributeDrawMeta();
    /**
     * The float ascent is autoboxed to Float.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Float> getAscent = new Function1<java.awt.font.ShapeGraphicAttribute,Float>() { public Float apply(java.awt.font.ShapeGraphicAttribute _this) { return _this.getAscent();}};
    /**
     * equals binds the typed equals(ShapeGraphicAttribute) overload, and equals1 binds
     * equals(Object); the suffix keeps the two field names apart.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Boolean>> equals = new ShapeGraphicAttributeEqualsMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<Object,Boolean>> equals1 = new ShapeGraphicAttributeEqualsObjectMeta();
    /**
     * Returns getBounds' Rectangle2D unchanged.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,java.awt.geom.Rectangle2D> getBounds = new Function1<java.awt.font.ShapeGraphicAttribute,java.awt.geom.Rectangle2D>() { public java.awt.geom.Rectangle2D apply(java.awt.font.ShapeGraphicAttribute _this) { return _this.getBounds();}};
    public static final fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Float> getDescent = new Function1<java.awt.font.ShapeGraphicAttribute,Float>() { public Float apply(java.awt.font.ShapeGraphicAttribute _this) { return _this.getDescent();}};
    /**
     * The int hash is autoboxed to Integer.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Integer> hashCode = new Function1<java.awt.font.ShapeGraphicAttribute,Integer>() { public Integer apply(java.awt.font.ShapeGraphicAttribute _this) { return _this.hashCode();}};
    /**
     * getOutline takes an AffineTransform, so it is a meta rather than an inline Function1.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.ShapeGraphicAttribute,fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.Shape>> getOutline = new ShapeGraphicAttributeGetOutlineMeta();
    /**
     * The float advance is autoboxed to Float.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.ShapeGraphicAttribute,Float> getAdvance = new Function1<java.awt.font.ShapeGraphicAttribute,Float>() { public Float apply(java.awt.font.ShapeGraphicAttribute _this) { return _this.getAdvance();}};
}
