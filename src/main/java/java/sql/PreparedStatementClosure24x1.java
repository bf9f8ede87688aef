/*
 * Adapts PreparedStatement.setInt(int, int) into a two-argument function over boxed Integers,
 * bound to one prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setInt.
 */
class PreparedStatementClosure24x1 extends Function2<java.lang.Integer, java.lang.Integer, java.lang.Void> {
    final PreparedStatementClosure24 outer;
    private final PreparedStatement self;

    PreparedStatementClosure24x1(PreparedStatementClosure24 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Integer x) {
        try {
            // Both arguments are auto-unboxed, so a null index or a null value throws
            // NullPointerException. A checked SQLException is wrapped in RuntimeException.
            self.setInt(parameterIndex, x);
            // Void has no instances, so a successful call returns null.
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
