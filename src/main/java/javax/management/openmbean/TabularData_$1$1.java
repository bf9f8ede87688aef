/*
 * Applying this function to a row calls put on the bound TabularData; the result is always null,
 * since put returns nothing.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$1$1 extends Function1<CompositeData,Void> {
    final TabularData_$1 outer$;
    private final TabularData self$;
    TabularData_$1$1(final TabularData_$1 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Void apply(final CompositeData value) {
        self$.put(value);
        return null;
    }
}
