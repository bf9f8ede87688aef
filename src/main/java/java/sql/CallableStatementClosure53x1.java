/*
 * Turns getString(String) on one bound CallableStatement into a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getString.
 */
class CallableStatementClosure53x1 extends Function1<String, String> {
    final CallableStatementClosure53 outer;
    private final CallableStatement self;

    CallableStatementClosure53x1(CallableStatementClosure53 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(String parameterName) {
        try {
            return self.getString(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables such as SQLException are wrapped in RuntimeException with the
            // original as cause, while runtime exceptions and errors pass through unwrapped.
            throw new RuntimeException(t);
        }
    }
}
