/*
 * Applying this function to a key array calls remove on the bound TabularData and returns the
 * CompositeData that the call yields.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$2$1 extends Function1<Object[],CompositeData> {
    final TabularData_$2 outer$;
    private final TabularData self$;
    TabularData_$2$1(final TabularData_$2 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public CompositeData apply(final Object[] key) {
        return self$.remove(key);
    }
}
