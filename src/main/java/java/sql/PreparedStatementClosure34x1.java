/*
 * Turns setUnicodeStream on one PreparedStatement into a three-argument function that sets the
 * stream parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one PreparedStatement; each call forwards to its setUnicodeStream.
 */
class PreparedStatementClosure34x1 extends Function3<java.lang.Integer, InputStream, java.lang.Integer, java.lang.Void> {
    final PreparedStatementClosure34 outer;
    private final PreparedStatement self;

    PreparedStatementClosure34x1(PreparedStatementClosure34 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, InputStream x, java.lang.Integer length) {
        try {
            // Index and length are both unboxed, so a null in either throws NullPointerException,
            // which is rethrown unchanged; checked exceptions such as SQLException come out inside
            // RuntimeException.
            self.setUnicodeStream(parameterIndex, x, length);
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
