/*
 * Turns setBlob(String, InputStream, long) on one bound CallableStatement into a three-argument
 * function with a boxed length.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setBlob.
 */
class CallableStatementClosure62x1 extends Function3<String, InputStream, Long, Void> {
    final CallableStatementClosure62 outer;
    private final CallableStatement self;

    CallableStatementClosure62x1(CallableStatementClosure62 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream inputStream, Long length) {
        try {
            // The Long length is unboxed to long, so a null length throws NullPointerException,
            // which is rethrown as is.
            self.setBlob(parameterName, inputStream, length);
            // Void has no instances, so null is returned.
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
