/*
 * Holds one InternationalFormatter and, when applied, sets the given Comparable as its maximum.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class SetMaximumFunction extends Function1<Comparable, Void> {
    private final InternationalFormatter self;
    final SetMaximumMethodMeta outer;
    SetMaximumFunction(SetMaximumMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Void apply(Comparable maximum) {
        self.setMaximum(maximum);
        // setMaximum returns nothing, so the Void result is always null.
        return null;
    }
}
