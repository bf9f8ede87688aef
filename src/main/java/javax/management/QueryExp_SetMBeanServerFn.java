/*
 * Function that sets the MBeanServer on one bound QueryExp and returns nothing.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class QueryExp_SetMBeanServerFn extends Function1<MBeanServer, Void> {

    final QueryExp_SetMBeanServer outer;
    private final QueryExp queryExp;

    QueryExp_SetMBeanServerFn(QueryExp_SetMBeanServer outer, QueryExp queryExp) {
        this.outer = outer;
        this.queryExp = queryExp;
    }

    @Override
    public Void apply(MBeanServer mBeanServer) {
        queryExp.setMBeanServer(mBeanServer);
        // Void allows only null, so the result carries no information.
        return null;
    }

}
