/*
 * Function2 that sets a national-character stream parameter on the statement fixed at
 * construction, with no length passed. It returns null for its Void result.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

/**
 * Bound to one PreparedStatement; each call forwards to its setNCharacterStream.
 */
class PreparedStatementClosure8x1 extends Function2<java.lang.Integer, Reader, java.lang.Void> {
    final PreparedStatementClosure8 outer;
    private final PreparedStatement self;

    PreparedStatementClosure8x1(PreparedStatementClosure8 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Reader value) {
        try {
            self.setNCharacterStream(parameterIndex, value);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Wraps checked exceptions such as SQLException, keeping the original as the cause.
            throw new RuntimeException(t);
        }
    }
}
