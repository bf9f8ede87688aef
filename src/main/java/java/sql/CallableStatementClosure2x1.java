/*
 * Exposes getSQLXML(int) on one fixed CallableStatement as a one-argument function keyed by
 * parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getSQLXML.
 */
class CallableStatementClosure2x1 extends Function1<Integer, SQLXML> {
    /**
     * Meta object that created this closure; apply does not use it.
     */
    final CallableStatementClosure2 outer;
    private final CallableStatement self;

    CallableStatementClosure2x1(CallableStatementClosure2 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SQLXML apply(Integer parameterIndex) {
        try {
            // The index is unboxed, so a null Integer throws NullPointerException before the
            // driver is called; JDBC indexes start at 1, so apply(1) reads the first parameter.
            return self.getSQLXML((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
