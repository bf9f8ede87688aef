/*
 * Adapts PreparedStatement.setCharacterStream(int, Reader, long) to a three-argument Function3 so
 * the call can be passed around as a value. The statement is fixed at construction, and each apply
 * sets one parameter on it.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one PreparedStatement; each call forwards to its setCharacterStream.
 */
class PreparedStatementClosure43x1 extends Function3<java.lang.Integer, Reader, java.lang.Long, java.lang.Void> {
    final PreparedStatementClosure43 outer;
    private final PreparedStatement self;

    PreparedStatementClosure43x1(PreparedStatementClosure43 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Reader reader, java.lang.Long length) {
        try {
            // Unboxing means a null index or length throws NullPointerException before the driver
            // sees the call.
            self.setCharacterStream((int) parameterIndex, reader, (long) length);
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
