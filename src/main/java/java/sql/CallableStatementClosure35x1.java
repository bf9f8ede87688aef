/*
 * Adapts getDate(String) on one fixed CallableStatement to a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getDate.
 */
class CallableStatementClosure35x1 extends Function1<String, Date> {
    final CallableStatementClosure35 outer;
    private final CallableStatement self;

    CallableStatementClosure35x1(CallableStatementClosure35 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Date apply(String parameterName) {
        try {
            // The result comes straight from the driver and is not converted.
            return self.getDate(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables are wrapped because apply declares none.
            throw new RuntimeException(t);
        }
    }
}
