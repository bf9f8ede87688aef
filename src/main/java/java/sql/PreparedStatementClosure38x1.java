/*
 * Turns setDate on one PreparedStatement into a two-argument function that sets a java.sql.Date
 * parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setDate.
 */
class PreparedStatementClosure38x1 extends Function2<java.lang.Integer, Date, java.lang.Void> {
    final PreparedStatementClosure38 outer;
    private final PreparedStatement self;

    PreparedStatementClosure38x1(PreparedStatementClosure38 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Date x) {
        try {
            // A null index fails on unboxing with NullPointerException; checked exceptions such as
            // SQLException are wrapped in RuntimeException.
            self.setDate(parameterIndex, x);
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
