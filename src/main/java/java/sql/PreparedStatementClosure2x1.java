/*
 * Turns setBytes on one PreparedStatement into a two-argument function that sets the parameter,
 * returns null and wraps checked exceptions such as SQLException in RuntimeException.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setBytes.
 */
class PreparedStatementClosure2x1 extends Function2<java.lang.Integer, byte[], java.lang.Void> {
    final PreparedStatementClosure2 outer;
    private final PreparedStatement self;

    PreparedStatementClosure2x1(PreparedStatementClosure2 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, byte[] x) {
        try {
            // The array itself, not a copy, goes to setBytes here; a null index fails on unboxing
            // with NullPointerException.
            self.setBytes(parameterIndex, x);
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
