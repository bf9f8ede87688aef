/*
 * Adapts PreparedStatement.setDouble(int, double) into a two-argument function over boxed values,
 * bound to one prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setDouble.
 */
class PreparedStatementClosure17x1 extends Function2<java.lang.Integer, java.lang.Double, java.lang.Void> {
    final PreparedStatementClosure17 outer;
    private final PreparedStatement self;

    PreparedStatementClosure17x1(PreparedStatementClosure17 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Double x) {
        try {
            // Both arguments are auto-unboxed, so a null index or a null value throws
            // NullPointerException. A checked SQLException is wrapped in RuntimeException.
            self.setDouble(parameterIndex, x);
            // Void has no instances, so null is the only possible result on success.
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
