/*
 * Adapts PreparedStatement.setBinaryStream(int, InputStream, long) into a three-argument function
 * bound to one prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one PreparedStatement; each call forwards to its setBinaryStream.
 */
class PreparedStatementClosure16x1 extends Function3<java.lang.Integer, InputStream, java.lang.Long, java.lang.Void> {
    final PreparedStatementClosure16 outer;
    private final PreparedStatement self;

    PreparedStatementClosure16x1(PreparedStatementClosure16 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, InputStream x, java.lang.Long length) {
        try {
            // The casts unbox index and length, so a null in either throws NullPointerException,
            // while the stream is passed as it is. Because length is cast to long, the long
            // overload is called.
            self.setBinaryStream((int) parameterIndex, x, (long) length);
            // Void has no instances, so success is reported as null. A checked SQLException is
            // wrapped in RuntimeException instead.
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
