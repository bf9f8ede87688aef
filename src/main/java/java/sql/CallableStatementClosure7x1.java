/*
 * Sets a named parameter to a boolean on one bound CallableStatement; the function returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setBoolean.
 */
class CallableStatementClosure7x1 extends Function2<String, Boolean, Void> {
    final CallableStatementClosure7 outer;
    private final CallableStatement self;

    CallableStatementClosure7x1(CallableStatementClosure7 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Boolean x) {
        try {
            // x is auto-unboxed, so a null Boolean throws NullPointerException before setBoolean
            // runs, and that exception is rethrown unchanged.
            self.setBoolean(parameterName, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
