/*
 * Applying this function to an object compares it with the bound TabularData through equals and
 * returns the boxed result.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$4$1 extends Function1<Object,Boolean> {
    final TabularData_$4 outer$;
    private final TabularData self$;
    TabularData_$4$1(final TabularData_$4 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Boolean apply(final Object obj) {
        return self$.equals(obj);
    }
}
