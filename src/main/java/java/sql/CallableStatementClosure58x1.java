/*
 * Turns setBytes(String, byte[]) on one bound CallableStatement into a two-argument function keyed
 * by parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setBytes.
 */
class CallableStatementClosure58x1 extends Function2<String, byte[], Void> {
    final CallableStatementClosure58 outer;
    private final CallableStatement self;

    CallableStatementClosure58x1(CallableStatementClosure58 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, byte[] x) {
        try {
            self.setBytes(parameterName, x);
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
