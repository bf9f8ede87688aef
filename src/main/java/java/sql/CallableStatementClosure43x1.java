/*
 * Adapts one CallableStatement to a one-argument function that reads a Blob by parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBlob.
 */
class CallableStatementClosure43x1 extends Function1<String, Blob> {
    final CallableStatementClosure43 outer;
    private final CallableStatement self;

    CallableStatementClosure43x1(CallableStatementClosure43 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Blob apply(String parameterName) {
        try {
            // The result is returned as the statement gives it; checked failures such as
            // SQLException are wrapped in a RuntimeException below.
            return self.getBlob(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
