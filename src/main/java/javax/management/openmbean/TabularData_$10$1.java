/*
 * Applying this function to a row calls calculateIndex on the bound TabularData and returns the
 * resulting index array unchanged.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$10$1 extends Function1<CompositeData,Object[]> {
    final TabularData_$10 outer$;
    private final TabularData self$;
    TabularData_$10$1(final TabularData_$10 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Object[] apply(final CompositeData value) {
        return self$.calculateIndex(value);
    }
}
