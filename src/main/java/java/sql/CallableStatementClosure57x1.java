/*
 * Turns getDouble(String) on one bound CallableStatement into a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getDouble.
 */
class CallableStatementClosure57x1 extends Function1<String, Double> {
    final CallableStatementClosure57 outer;
    private final CallableStatement self;

    CallableStatementClosure57x1(CallableStatementClosure57 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Double apply(String parameterName) {
        try {
            return self.getDouble(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables such as SQLException are wrapped in RuntimeException with the
            // original as cause, while unchecked ones pass through.
            throw new RuntimeException(t);
        }
    }
}
