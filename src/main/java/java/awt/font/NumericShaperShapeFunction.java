/*
 * Adapts the three-argument shape of a bound NumericShaper to Function3. The char array is
 * converted in place, and null is returned as the Void result.
 */
package java.awt.font;

class NumericShaperShapeFunction extends fi.solita.utils.functional.Function3<char[],Integer,Integer,Void> {
    final NumericShaperShapeMeta outer;
    private final java.awt.font.NumericShaper shaper;

    NumericShaperShapeFunction(NumericShaperShapeMeta outer, java.awt.font.NumericShaper shaper) {
        this.outer = outer;
        this.shaper = shaper;
    }

    @Override
    public Void apply(char[] args, Integer args1, Integer args2) {

        shaper.shape(args, (int)args1, (int)args2);
        return null;
    }
}
