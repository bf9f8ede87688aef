/*
 * Turns setBlob(String, Blob) on one bound CallableStatement into a two-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setBlob.
 */
class CallableStatementClosure61x1 extends Function2<String, Blob, Void> {
    final CallableStatementClosure61 outer;
    private final CallableStatement self;

    CallableStatementClosure61x1(CallableStatementClosure61 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Blob x) {
        try {
            self.setBlob(parameterName, x);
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
