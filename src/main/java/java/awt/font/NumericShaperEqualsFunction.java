/*
 * Wraps equals(Object) on a bound NumericShaper as a Function1 with a Boolean result;
 * NumericShaperEqualsMeta.$do creates it and passes itself as outer.
 */
package java.awt.font;

class NumericShaperEqualsFunction extends fi.solita.utils.functional.Function1<Object,Boolean> {
    final NumericShaperEqualsMeta outer;
    private final java.awt.font.NumericShaper shaper;

    NumericShaperEqualsFunction(NumericShaperEqualsMeta outer, java.awt.font.NumericShaper shaper) {
        this.outer = outer;
        this.shaper = shaper;
    }

    @Override
    public Boolean apply(Object args) {
        return shaper.equals(args);
    }
}
