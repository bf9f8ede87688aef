/*
 * Turns setBlob(String, InputStream) on one bound CallableStatement into a two-argument function
 * that streams the blob value without a length.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setBlob.
 */
class CallableStatementClosure60x1 extends Function2<String, InputStream, Void> {
    final CallableStatementClosure60 outer;
    private final CallableStatement self;

    CallableStatementClosure60x1(CallableStatementClosure60 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream inputStream) {
        try {
            self.setBlob(parameterName, inputStream);
            // Void has no instances, so null is the only value a completed call can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException is wrapped unchecked, keeping it as the cause, while
            // unchecked throwables pass through.
            throw new RuntimeException(t);
        }
    }
}
