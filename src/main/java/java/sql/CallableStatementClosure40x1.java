/*
 * Adapts one CallableStatement to a three-argument function whose apply calls setCharacterStream
 * and yields null as its Void result.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its setCharacterStream.
 */
class CallableStatementClosure40x1 extends Function3<String, Reader, Long, Void> {
    final CallableStatementClosure40 outer;
    private final CallableStatement self;

    CallableStatementClosure40x1(CallableStatementClosure40 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Reader reader, Long length) {
        try {
            // Unboxing a null length throws NullPointerException, which is rethrown unchanged;
            // apply("p", r, 10L) passes 10L.
            self.setCharacterStream(parameterName, reader, (long) length);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked errors, SQLException among them, leave as a RuntimeException with the
            // original as cause.
            throw new RuntimeException(t);
        }
    }
}
