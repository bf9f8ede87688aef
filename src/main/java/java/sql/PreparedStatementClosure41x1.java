/*
 * Turns the two-argument setCharacterStream on one PreparedStatement into a function that sets the
 * Reader parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

/**
 * Bound to one PreparedStatement; each call forwards to its setCharacterStream.
 */
class PreparedStatementClosure41x1 extends Function2<java.lang.Integer, Reader, java.lang.Void> {
    final PreparedStatementClosure41 outer;
    private final PreparedStatement self;

    PreparedStatementClosure41x1(PreparedStatementClosure41 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Reader reader) {
        try {
            // The Reader goes to the statement as given. A null index fails on unboxing, and
            // checked exceptions such as SQLException are wrapped in RuntimeException.
            self.setCharacterStream(parameterIndex, reader);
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
