/*
 * Turns the int-length setCharacterStream on one PreparedStatement into a three-argument function
 * that sets the Reader parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one PreparedStatement; each call forwards to its setCharacterStream.
 */
class PreparedStatementClosure42x1 extends Function3<java.lang.Integer, Reader, java.lang.Integer, java.lang.Void> {
    final PreparedStatementClosure42 outer;
    private final PreparedStatement self;

    PreparedStatementClosure42x1(PreparedStatementClosure42 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Reader reader, java.lang.Integer length) {
        try {
            // The casts unbox both Integers and keep the call on the int-length overload rather
            // than the long one; a null index or length throws NullPointerException.
            self.setCharacterStream((int) parameterIndex, reader, (int) length);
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
