/*
 * Turns setNCharacterStream(String, Reader, long) on one bound CallableStatement into a
 * three-argument function with a boxed length.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its setNCharacterStream.
 */
class CallableStatementClosure67x1 extends Function3<String, Reader, Long, Void> {
    final CallableStatementClosure67 outer;
    private final CallableStatement self;

    CallableStatementClosure67x1(CallableStatementClosure67 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Reader value, Long length) {
        try {
            // The Long length is unboxed to long, so a null length throws NullPointerException,
            // which is rethrown as is.
            self.setNCharacterStream(parameterName, value, length);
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
