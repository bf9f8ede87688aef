/*
 * Turns setNClob(String, NClob) on one bound CallableStatement into a two-argument function keyed
 * by parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setNClob.
 */
class CallableStatementClosure64x1 extends Function2<String, NClob, Void> {
    final CallableStatementClosure64 outer;
    private final CallableStatement self;

    CallableStatementClosure64x1(CallableStatementClosure64 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, NClob value) {
        try {
            self.setNClob(parameterName, value);
            // Void has no instances, so null is the only value a completed call can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException is wrapped unchecked, keeping it as the cause.
            throw new RuntimeException(t);
        }
    }
}
