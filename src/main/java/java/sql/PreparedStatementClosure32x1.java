/*
 * Turns setTimestamp on one PreparedStatement into a two-argument function that sets the parameter
 * and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setTimestamp.
 */
class PreparedStatementClosure32x1 extends Function2<java.lang.Integer, Timestamp, java.lang.Void> {
    final PreparedStatementClosure32 outer;
    private final PreparedStatement self;

    PreparedStatementClosure32x1(PreparedStatementClosure32 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Timestamp x) {
        try {
            // A null index fails on unboxing with NullPointerException, which is rethrown as is;
            // checked exceptions such as SQLException come out inside RuntimeException.
            self.setTimestamp(parameterIndex, x);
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
