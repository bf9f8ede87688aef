/*
 * Static catalogue of MultipleMaster's methods as function values. Plain getters are inline
 * Function1 objects that take an instance and return its result. The deriveMMFont overloads are
 * method metas: they first bind an instance and then accept the method arguments. The Fields enum
 * has no constants.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

public final class MultipleMaster_ implements java.io.Serializable {

    public static enum Fields {
    }

    /**
     * The int axis count is autoboxed to Integer to fit the Function1 result type.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.font.MultipleMaster,Integer> getNumDesignAxes = new Function1<java.awt.font.MultipleMaster,Integer>() { public Integer apply(java.awt.font.MultipleMaster _this) { return _this.getNumDesignAxes();}};
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.MultipleMaster,fi.solita.utils.functional.Function1<float[],java.awt.Font>> deriveMMFont = new MultipleMasterDeriveMMFontMeta();
    /**
     * The 1 suffix keeps the five-argument overload apart from the one-argument deriveMMFont
     * above, because two fields cannot share a name.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.MultipleMaster,fi.solita.utils.functional.Function5<float[],Float,Float,Float,Float,java.awt.Font>> deriveMMFont1 = new MultipleMasterDeriveMMFontMetaFloats();
    public static final fi.solita.utils.functional.Function1<java.awt.font.MultipleMaster,float[]> getDesignAxisRanges = new Function1<java.awt.font.MultipleMaster,float[]>() { public float[] apply(java.awt.font.MultipleMaster _this) { return _this.getDesignAxisRanges();}};
    public static final fi.solita.utils.functional.Function1<java.awt.font.MultipleMaster,float[]> getDesignAxisDefaults = new Function1<java.awt.font.MultipleMaster,float[]>() { public float[] apply(java.awt.font.MultipleMaster _this) { return _this.getDesignAxisDefaults();}};
    public static final fi.solita.utils.functional.Function1<java.awt.font.MultipleMaster,String[]> getDesignAxisNames = new Function1<java.awt.font.MultipleMaster,String[]>() { public String[] apply(java.awt.font.MultipleMaster _this) { return _this.getDesignAxisNames();}};
}
