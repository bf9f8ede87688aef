/*
 * Wraps getShort(String) on one fixed CallableStatement as a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getShort.
 */
class CallableStatementClosure29x1 extends Function1<String, Short> {
    final CallableStatementClosure29 outer;
    private final CallableStatement self;

    CallableStatementClosure29x1(CallableStatementClosure29 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Short apply(String parameterName) {
        try {
            // The short result is boxed, so apply never returns null; an SQL NULL parameter comes
            // back as 0.
            return self.getShort(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables such as SQLException are wrapped with the original as cause, as
            // apply declares none.
            throw new RuntimeException(t);
        }
    }
}
