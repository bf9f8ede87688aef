/*
 * Adapts PreparedStatement.setObject(int, Object) into a two-argument function bound to one
 * prepared statement.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setObject.
 */
class PreparedStatementClosure19x1 extends Function2<java.lang.Integer, java.lang.Object, java.lang.Void> {
    final PreparedStatementClosure19 outer;
    private final PreparedStatement self;

    PreparedStatementClosure19x1(PreparedStatementClosure19 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Object x) {
        try {
            // Only the index is auto-unboxed, so a null index throws NullPointerException, while x
            // is passed to the driver as it is. A checked SQLException is wrapped in
            // RuntimeException.
            self.setObject(parameterIndex, x);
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
