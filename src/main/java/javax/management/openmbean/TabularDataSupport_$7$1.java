/*
 * Binds one TabularDataSupport instance so that applying a key array calls that instance's
 * get(Object[]) and returns the matching row.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularDataSupport_$7$1 extends Function1<Object[],CompositeData> {
    final TabularDataSupport_$7 outer$;
    private final TabularDataSupport self$;
    TabularDataSupport_$7$1(final TabularDataSupport_$7 outer$, final TabularDataSupport self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public CompositeData apply(final Object[] key) {
        return self$.get(key);
    }
}
