/*
 * Wraps one fixed TabularType as a one-argument function: apply passes its argument to that
 * instance's isValue and returns the boxed boolean result.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

/**
 * Anonymous Function1 in isValue(TabularType)
 */
@SuppressWarnings("all")
class TabularType_$2$1 extends Function1<Object,Boolean> {

    final TabularType_$2 outer;

    private final TabularType self;

    TabularType_$2$1(TabularType_$2 outer, TabularType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object obj) {
        return self.isValue(obj);
    }
}
