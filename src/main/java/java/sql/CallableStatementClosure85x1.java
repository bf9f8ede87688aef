/*
 * Wraps setObject(String, Object, int, int) of one fixed CallableStatement as a Function4 over the
 * name, value, SQL type code and scale.
 */
package java.sql;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one CallableStatement; each call forwards to its setObject.
 */
class CallableStatementClosure85x1 extends Function4<String, Object, Integer, Integer, Void> {
    final CallableStatementClosure85 outer;
    private final CallableStatement self;

    CallableStatementClosure85x1(CallableStatementClosure85 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x, Integer targetSqlType, Integer scale) {
        try {
            // Both Integer arguments are unboxed before the call. A null in either one throws
            // NullPointerException and leaves the statement untouched.
            self.setObject(parameterName, x, (int) targetSqlType, (int) scale);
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
