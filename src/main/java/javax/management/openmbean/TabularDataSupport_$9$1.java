/*
 * Applying this function to a key array calls remove(Object[]) on the bound TabularDataSupport and
 * returns the removed row as CompositeData.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularDataSupport_$9$1 extends Function1<Object[],CompositeData> {
    final TabularDataSupport_$9 outer$;
    private final TabularDataSupport self$;
    TabularDataSupport_$9$1(final TabularDataSupport_$9 outer$, final TabularDataSupport self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public CompositeData apply(final Object[] key) {
        return self$.remove(key);
    }
}
