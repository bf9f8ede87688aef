/*
 * Holds one InternationalFormatter and, when applied, sets the given Comparable as its minimum.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class SetMinimumFunction extends Function1<Comparable, Void> {
    private final InternationalFormatter self;
    final SetMinimumMethodMeta outer;
    SetMinimumFunction(SetMinimumMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Void apply(Comparable minimum) {
        self.setMinimum(minimum);
        // setMinimum returns nothing, so the Void result is always null.
        return null;
    }
}
