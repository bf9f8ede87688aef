/*
 * Applying this function to a row returns, boxed, whether the bound TabularData holds that
 * CompositeData as a value.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$13$1 extends Function1<CompositeData,Boolean> {
    final TabularData_$13 outer$;
    private final TabularData self$;
    TabularData_$13$1(final TabularData_$13 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Boolean apply(final CompositeData value) {
        return self$.containsValue(value);
    }
}
