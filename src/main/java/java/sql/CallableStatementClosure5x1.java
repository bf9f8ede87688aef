/*
 * Turns getBoolean(String) on one bound CallableStatement into a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBoolean.
 */
class CallableStatementClosure5x1 extends Function1<String, Boolean> {
    final CallableStatementClosure5 outer;
    private final CallableStatement self;

    CallableStatementClosure5x1(CallableStatementClosure5 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(String parameterName) {
        try {
            return self.getBoolean(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables such as SQLException are wrapped in RuntimeException with the
            // original as cause, while runtime exceptions and errors pass through.
            throw new RuntimeException(t);
        }
    }
}
