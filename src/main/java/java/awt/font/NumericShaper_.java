/*
 * Static catalogue of NumericShaper's API as function values. Parameterless instance methods are
 * inline Function1 objects from a shaper to its result. Methods with arguments are metas that bind
 * an instance first. The static factories take only their int arguments and need no instance. The
 * Fields enum has no constants.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

public final class NumericShaper_ implements java.io.Serializable {

    public static enum Fields {
    }

    /**
     * Unlike hashCode and toString below, equals takes an argument, so it goes through a meta that
     * binds the receiver before the compared object is supplied.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function1<Object,Boolean>> equals = new NumericShaperEqualsMeta();
    public static final fi.solita.utils.functional.Function1<java.awt.font.NumericShaper,Boolean> isContextual = new Function1<java.awt.font.NumericShaper,Boolean>() { public Boolean apply(java.awt.font.NumericShaper _this) { return _this.isContextual();}};
    /**
     * getRanges yields an int, autoboxed to Integer.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.NumericShaper,Integer> getRanges = new Function1<java.awt.font.NumericShaper,Integer>() { public Integer apply(java.awt.font.NumericShaper _this) { return _this.getRanges();}};
    public static final fi.solita.utils.functional.Function1<java.awt.font.NumericShaper,Integer> hashCode = new Function1<java.awt.font.NumericShaper,Integer>() { public Integer apply(java.awt.font.NumericShaper _this) { return _this.hashCode();}};
    public static final fi.solita.utils.functional.Function1<java.awt.font.NumericShaper,String> toString = new Function1<java.awt.font.NumericShaper,String>() { public String apply(java.awt.font.NumericShaper _this) { return _this.toString();}};
    /**
     * Three-argument shape; shape1 below is the overload with an extra int argument, named with a
     * suffix because fields cannot share a name.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function3<char[],Integer,Integer,Void>> shape = new NumericShaperShapeMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function4<char[],Integer,Integer,Integer,Void>> shape1 = new NumericShaperShapeContextMeta();
    /**
     * Static factory, so the Function1 input is the boxed int range argument rather than a
     * NumericShaper; a null Integer throws NullPointerException on the cast.
     */
    public static final fi.solita.utils.functional.Function1<Integer,java.awt.font.NumericShaper> getContextualShaper = new Function1<Integer,java.awt.font.NumericShaper>() { public java.awt.font.NumericShaper apply(Integer ranges) { return java.awt.font.NumericShaper.getContextualShaper((int)ranges);}};
    /**
     * Two-argument variant of getContextualShaper; both Integers are unboxed, so either being null
     * throws NullPointerException.
     */
    public static final fi.solita.utils.functional.Function2<Integer,Integer,java.awt.font.NumericShaper> getContextualShaper1 = new Function2<Integer,Integer,java.awt.font.NumericShaper>() { public java.awt.font.NumericShaper apply(Integer ranges, Integer defaultContext) { return java.awt.font.NumericShaper.getContextualShaper((int)ranges, (int)defaultContext);}};
    /**
     * Also static; the single Integer is unboxed and passed to getShaper.
     */
    public static final fi.solita.utils.functional.Function1<Integer,java.awt.font.NumericShaper> getShaper = new Function1<Integer,java.awt.font.NumericShaper>() { public java.awt.font.NumericShaper apply(Integer singleRange) { return java.awt.font.NumericShaper.getShaper((int)singleRange);}};
}
