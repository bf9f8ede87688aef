/*
 * Adapts the one-argument deriveMMFont of a bound MultipleMaster to Function1, passing the float
 * array straight through; MultipleMasterDeriveMMFontMeta builds one per instance in $do.
 */
package java.awt.font;

class MultipleMasterDeriveMMFontFunction extends fi.solita.utils.functional.Function1<float[],java.awt.Font> {
    final MultipleMasterDeriveMMFontMeta outer;
    private final java.awt.font.MultipleMaster master;

    MultipleMasterDeriveMMFontFunction(MultipleMasterDeriveMMFontMeta outer, java.awt.font.MultipleMaster master) {
        this.outer = outer;
        this.master = master;
    }

    @Override
    public java.awt.Font apply(float[] args) {
        return master.deriveMMFont(args);
    }
}
