/*
 * Turns setArray on one PreparedStatement into a two-argument function that sets the parameter and
 * returns null, the only value of Void.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setArray.
 */
class PreparedStatementClosure27x1 extends Function2<java.lang.Integer, Array, java.lang.Void> {
    final PreparedStatementClosure27 outer;
    private final PreparedStatement self;

    PreparedStatementClosure27x1(PreparedStatementClosure27 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Array x) {
        try {
            // Unboxing a null index throws NullPointerException, which is passed on unchanged;
            // checked exceptions such as SQLException leave wrapped in RuntimeException.
            self.setArray(parameterIndex, x);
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
