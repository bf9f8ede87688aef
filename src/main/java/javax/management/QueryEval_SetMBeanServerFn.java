/*
 * Function that sets the MBeanServer on one bound QueryEval.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class QueryEval_SetMBeanServerFn extends Function1<MBeanServer, Void> {

    final QueryEval_SetMBeanServer outer;
    private final QueryEval queryEval;

    QueryEval_SetMBeanServerFn(QueryEval_SetMBeanServer outer, QueryEval queryEval) {
        this.outer = outer;
        this.queryEval = queryEval;
    }

    @Override
    public Void apply(MBeanServer mBeanServer) {
        queryEval.setMBeanServer(mBeanServer);
        // Void has no instances, so null is the only possible return; the function is used only
        // for its side effect.
        return null;
    }

}
