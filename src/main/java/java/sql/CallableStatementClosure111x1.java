/*
 * Adapts setClob(String, Reader, long) on one callable statement to a Function3 that binds a given
 * number of characters from the reader and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its setClob.
 */
class CallableStatementClosure111x1 extends Function3<String, Reader, Long, Void> {
    final CallableStatementClosure111 outer;
    private final CallableStatement self;

    CallableStatementClosure111x1(CallableStatementClosure111 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Reader reader, Long length) {
        try {
            // length is auto-unboxed, so a null Long throws NullPointerException, which is
            // rethrown unchanged. A length of 100 becomes the call setClob(name, reader, 100L).
            self.setClob(parameterName, reader, length);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException, for example for a negative length or a closed statement, is
            // wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
