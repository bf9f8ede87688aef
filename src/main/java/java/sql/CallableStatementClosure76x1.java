/*
 * Sets a named parameter to a short on one bound CallableStatement; the function returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setShort.
 */
class CallableStatementClosure76x1 extends Function2<String, Short, Void> {
    final CallableStatementClosure76 outer;
    private final CallableStatement self;

    CallableStatementClosure76x1(CallableStatementClosure76 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Short x) {
        try {
            // x is auto-unboxed for setShort, so a null Short throws NullPointerException, which
            // the first catch rethrows unchanged.
            self.setShort(parameterName, x);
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
