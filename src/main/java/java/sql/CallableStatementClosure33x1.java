/*
 * Adapts getArray(String) on one fixed CallableStatement to a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getArray.
 */
class CallableStatementClosure33x1 extends Function1<String, Array> {
    final CallableStatementClosure33 outer;
    private final CallableStatement self;

    CallableStatementClosure33x1(CallableStatementClosure33 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Array apply(String parameterName) {
        try {
            // The name is passed as is; any validation of it is left to the driver.
            return self.getArray(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // SQLException and other checked throwables are wrapped, because apply declares none.
            throw new RuntimeException(t);
        }
    }
}
