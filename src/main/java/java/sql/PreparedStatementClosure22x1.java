/*
 * Adapts PreparedStatement.setBigDecimal(int, BigDecimal) into a two-argument function bound to
 * one prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.math.BigDecimal;

/**
 * Bound to one PreparedStatement; each call forwards to its setBigDecimal.
 */
class PreparedStatementClosure22x1 extends Function2<java.lang.Integer, BigDecimal, java.lang.Void> {
    final PreparedStatementClosure22 outer;
    private final PreparedStatement self;

    PreparedStatementClosure22x1(PreparedStatementClosure22 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, BigDecimal x) {
        try {
            // Only the index is auto-unboxed, so a null index throws NullPointerException, while
            // the BigDecimal is passed as it is. A checked SQLException is wrapped in
            // RuntimeException.
            self.setBigDecimal(parameterIndex, x);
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
