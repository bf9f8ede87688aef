/*
 * Lets one bound MultipleMaster's five-argument deriveMMFont be called as a Function5.
 * MultipleMasterDeriveMMFontMetaFloats creates it in $do and passes itself as outer.
 */
package java.awt.font;

class MultipleMasterDeriveMMFontFloatsFunction extends fi.solita.utils.functional.Function5<float[],Float,Float,Float,Float,java.awt.Font> {
    final MultipleMasterDeriveMMFontMetaFloats outer;
    private final java.awt.font.MultipleMaster master;

    MultipleMasterDeriveMMFontFloatsFunction(MultipleMasterDeriveMMFontMetaFloats outer, java.awt.font.MultipleMaster master) {
        this.outer = outer;
        this.master = master;
    }

    @Override
    public java.awt.Font apply(float[] args, Float args1, Float args2, Float args3, Float args4) {
        // Each Float is cast to float, which unboxes it, so a null Float argument throws
        // NullPointerException before deriveMMFont is reached.
        return master.deriveMMFont(args, (float)args1, (float)args2, (float)args3, (float)args4);
    }
}
