/*
 * Wraps getNClob(int) of one fixed CallableStatement as a Function1 from a boxed index to an
 * NClob.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getNClob.
 */
class CallableStatementClosure89x1 extends Function1<Integer, NClob> {
    final CallableStatementClosure89 outer;
    private final CallableStatement self;

    CallableStatementClosure89x1(CallableStatementClosure89 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public NClob apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException before the statement is consulted.
            return self.getNClob((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked failure from the statement is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
