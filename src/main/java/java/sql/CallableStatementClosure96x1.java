/*
 * Adapts CallableStatement.getByte(String) into a one-argument function over a parameter name,
 * bound to the statement passed at construction.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getByte.
 */
class CallableStatementClosure96x1 extends Function1<String, Byte> {
    final CallableStatementClosure96 outer;
    private final CallableStatement self;

    CallableStatementClosure96x1(CallableStatementClosure96 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Byte apply(String parameterName) {
        try {
            // SQLException is checked and apply declares none, so it comes out wrapped in
            // RuntimeException. Runtime exceptions and errors are rethrown unchanged, which keeps
            // their type.
            return self.getByte(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
