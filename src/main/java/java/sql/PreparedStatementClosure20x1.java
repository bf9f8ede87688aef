/*
 * Adapts PreparedStatement.setObject(int, Object, int) into a three-argument function taking an
 * index, a value and a target SQL type code.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one PreparedStatement; each call forwards to its setObject.
 */
class PreparedStatementClosure20x1 extends Function3<java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Void> {
    final PreparedStatementClosure20 outer;
    private final PreparedStatement self;

    PreparedStatementClosure20x1(PreparedStatementClosure20 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Object x, java.lang.Integer targetSqlType) {
        try {
            // The casts unbox the index and the type code, so a null in either throws
            // NullPointerException, while x is passed as it is. A checked SQLException is wrapped
            // in RuntimeException.
            self.setObject((int) parameterIndex, x, (int) targetSqlType);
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
