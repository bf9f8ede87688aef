/*
 * Adapts the four-argument shape of a bound NumericShaper to Function4. shape converts the char
 * array in place, so the function gives back null as its Void result.
 */
package java.awt.font;

class NumericShaperShapeContextFunction extends fi.solita.utils.functional.Function4<char[],Integer,Integer,Integer,Void> {
    final NumericShaperShapeContextMeta outer;
    private final java.awt.font.NumericShaper shaper;

    NumericShaperShapeContextFunction(NumericShaperShapeContextMeta outer, java.awt.font.NumericShaper shaper) {
        this.outer = outer;
        this.shaper = shaper;
    }

    @Override
    public Void apply(char[] args, Integer args1, Integer args2, Integer args3) {
        // Each (int) cast unboxes an Integer, so a null Integer argument throws
        // NullPointerException before shape runs.
        shaper.shape(args, (int)args1, (int)args2, (int)args3);
        return null;
    }
}
