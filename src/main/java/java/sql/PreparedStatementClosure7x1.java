/*
 * Function3 bound to one statement that streams a Blob parameter. apply passes the index, stream
 * and length to setBlob and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one PreparedStatement; each call forwards to its setBlob.
 */
class PreparedStatementClosure7x1 extends Function3<java.lang.Integer, InputStream, java.lang.Long, java.lang.Void> {
    final PreparedStatementClosure7 outer;
    private final PreparedStatement self;

    PreparedStatementClosure7x1(PreparedStatementClosure7 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, InputStream inputStream, java.lang.Long length) {
        try {
            // Index and length are unboxed here, so a null for either throws NullPointerException;
            // checked driver errors come out wrapped in a RuntimeException.
            self.setBlob(parameterIndex, inputStream, length);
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
