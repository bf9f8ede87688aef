/*
 * Wraps one fixed TabularType as a one-argument function: apply compares its argument with that
 * instance through TabularType's equals and returns the boxed result.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

/**
 * Anonymous Function1 in equals(TabularType)
 */
@SuppressWarnings("all")
class TabularType_$3$1 extends Function1<Object,Boolean> {

    final TabularType_$3 outer;

    private final TabularType self;

    TabularType_$3$1(TabularType_$3 outer, TabularType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object obj) {
        return self.equals(obj);
    }
}
