/*
 * Applying this function to a key calls remove(Object) on the bound TabularDataSupport and returns
 * whatever that call returns.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class TabularDataSupport_$8$1 extends Function1<Object,Object> {
    final TabularDataSupport_$8 outer$;
    private final TabularDataSupport self$;
    TabularDataSupport_$8$1(final TabularDataSupport_$8 outer$, final TabularDataSupport self$) {
        this.outer$ = outer$;
        this.self$ = self$;
    }
    public Object apply(final Object key) {
        return self$.remove(key);
    }
}
