/*
 * Adapts PreparedStatement.setShort(int, short) into a two-argument function over boxed values,
 * bound to one prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setShort.
 */
class PreparedStatementClosure18x1 extends Function2<java.lang.Integer, java.lang.Short, java.lang.Void> {
    final PreparedStatementClosure18 outer;
    private final PreparedStatement self;

    PreparedStatementClosure18x1(PreparedStatementClosure18 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Short x) {
        try {
            // Auto-unboxing turns a null index or a null value into a NullPointerException. A
            // checked SQLException is wrapped in RuntimeException, and errors pass through.
            self.setShort(parameterIndex, x);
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
