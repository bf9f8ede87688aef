/*
 * Adapts PreparedStatement.setObject(int, Object, int, int) into a four-argument function taking
 * an index, a value, a target SQL type code and a scale or length.
 */
package java.sql;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one PreparedStatement; each call forwards to its setObject.
 */
class PreparedStatementClosure21x1 extends Function4<java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void> {
    final PreparedStatementClosure21 outer;
    private final PreparedStatement self;

    PreparedStatementClosure21x1(PreparedStatementClosure21 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Object x, java.lang.Integer targetSqlType, java.lang.Integer scaleOrLength) {
        try {
            // Each of the three Integer arguments is unboxed by its cast, so a null in any of them
            // throws NullPointerException before the driver is called. A checked SQLException is
            // wrapped in RuntimeException.
            self.setObject((int) parameterIndex, x, (int) targetSqlType, (int) scaleOrLength);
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
