/*
 * Applying this function to a key array asks the bound TabularData whether it contains that key;
 * the boolean result is boxed.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$11$1 extends Function1<Object[],Boolean> {
    final TabularData_$11 outer$;
    private final TabularData self$;
    TabularData_$11$1(final TabularData_$11 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Boolean apply(final Object[] key) {
        return self$.containsKey(key);
    }
}
