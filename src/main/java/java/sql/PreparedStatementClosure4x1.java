/*
 * Function2 that sets a String parameter on the statement given at construction. Unboxing a null
 * index throws NullPointerException, while a null x goes to setString as it is.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setString.
 */
class PreparedStatementClosure4x1 extends Function2<java.lang.Integer, java.lang.String, java.lang.Void> {
    final PreparedStatementClosure4 outer;
    private final PreparedStatement self;

    PreparedStatementClosure4x1(PreparedStatementClosure4 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.String x) {
        try {
            self.setString(parameterIndex, x);
            return null;
        } catch (RuntimeException e) {
            // RuntimeException and Error are rethrown unchanged, so only checked exceptions get
            // wrapped.
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
