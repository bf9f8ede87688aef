/*
 * Turns setNCharacterStream(String, Reader) on one bound CallableStatement into a two-argument
 * function that passes no length.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its setNCharacterStream.
 */
class CallableStatementClosure66x1 extends Function2<String, Reader, Void> {
    final CallableStatementClosure66 outer;
    private final CallableStatement self;

    CallableStatementClosure66x1(CallableStatementClosure66 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Reader value) {
        try {
            self.setNCharacterStream(parameterName, value);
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
