/*
 * Function3 bound to one statement that sets a national-character stream with a length. apply
 * forwards the index, Reader and length to setNCharacterStream and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one PreparedStatement; each call forwards to its setNCharacterStream.
 */
class PreparedStatementClosure9x1 extends Function3<java.lang.Integer, Reader, java.lang.Long, java.lang.Void> {
    final PreparedStatementClosure9 outer;
    private final PreparedStatement self;

    PreparedStatementClosure9x1(PreparedStatementClosure9 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Reader value, java.lang.Long length) {
        try {
            // A null index or length fails with NullPointerException on unboxing; checked driver
            // exceptions leave wrapped in a RuntimeException.
            self.setNCharacterStream(parameterIndex, value, length);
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
