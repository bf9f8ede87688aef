/*
 * Turns setRef on one PreparedStatement into a two-argument function that sets the parameter and
 * returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setRef.
 */
class PreparedStatementClosure31x1 extends Function2<java.lang.Integer, Ref, java.lang.Void> {
    final PreparedStatementClosure31 outer;
    private final PreparedStatement self;

    PreparedStatementClosure31x1(PreparedStatementClosure31 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Ref x) {
        try {
            // A null index throws NullPointerException on unboxing, which passes on unchanged;
            // checked exceptions such as SQLException are wrapped in RuntimeException.
            self.setRef(parameterIndex, x);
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
