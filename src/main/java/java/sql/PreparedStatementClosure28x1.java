/*
 * Turns setTime on one PreparedStatement into a two-argument function that sets the parameter and
 * returns null, the only value of Void.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setTime.
 */
class PreparedStatementClosure28x1 extends Function2<java.lang.Integer, Time, java.lang.Void> {
    final PreparedStatementClosure28 outer;
    private final PreparedStatement self;

    PreparedStatementClosure28x1(PreparedStatementClosure28 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Time x) {
        try {
            // A null index fails on unboxing; checked exceptions such as SQLException come out
            // wrapped in RuntimeException.
            self.setTime(parameterIndex, x);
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
