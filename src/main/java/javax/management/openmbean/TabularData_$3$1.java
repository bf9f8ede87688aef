/*
 * Applying this function to a key array calls get on the bound TabularData and returns the
 * matching CompositeData row.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$3$1 extends Function1<Object[],CompositeData> {
    final TabularData_$3 outer$;
    private final TabularData self$;
    TabularData_$3$1(final TabularData_$3 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public CompositeData apply(final Object[] key) {
        return self$.get(key);
    }
}
