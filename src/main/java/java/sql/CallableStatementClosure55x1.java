/*
 * Turns getFloat(String) on one bound CallableStatement into a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getFloat.
 */
class CallableStatementClosure55x1 extends Function1<String, Float> {
    final CallableStatementClosure55 outer;
    private final CallableStatement self;

    CallableStatementClosure55x1(CallableStatementClosure55 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Float apply(String parameterName) {
        try {
            return self.getFloat(parameterName);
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
