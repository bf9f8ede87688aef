/*
 * Applying this function hands the whole row array to putAll on the bound TabularData in one call,
 * then returns null.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularData_$16$1 extends Function1<CompositeData[],Void> {
    final TabularData_$16 outer$;
    private final TabularData self$;
    TabularData_$16$1(final TabularData_$16 outer$, final TabularData self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Void apply(final CompositeData[] values) {
        self$.putAll(values);
        return null;
    }
}
