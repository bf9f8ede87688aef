/*
 * Adapts one CallableStatement to a one-argument function that reads a Blob by parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBlob.
 */
class CallableStatementClosure42x1 extends Function1<Integer, Blob> {
    final CallableStatementClosure42 outer;
    private final CallableStatement self;

    CallableStatementClosure42x1(CallableStatementClosure42 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Blob apply(Integer parameterIndex) {
        try {
            // A null index fails on unboxing with NullPointerException; apply(2) calls getBlob(2)
            // and returns its result.
            return self.getBlob((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException get wrapped.
            throw new RuntimeException(t);
        }
    }
}
