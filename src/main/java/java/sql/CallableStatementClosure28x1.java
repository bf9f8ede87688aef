/*
 * Adapts getShort(int) on one fixed CallableStatement to a one-argument function keyed by
 * parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getShort.
 */
class CallableStatementClosure28x1 extends Function1<Integer, Short> {
    final CallableStatementClosure28 outer;
    private final CallableStatement self;

    CallableStatementClosure28x1(CallableStatementClosure28 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Short apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException, rethrown unchanged below. The
            // primitive short is boxed, so the result is never null; JDBC reads SQL NULL as 0.
            return self.getShort((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
