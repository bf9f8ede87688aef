/*
 * Wraps setObject(String, Object, int) of one fixed CallableStatement as a Function3; the SQL type
 * code arrives boxed.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its setObject.
 */
class CallableStatementClosure84x1 extends Function3<String, Object, Integer, Void> {
    final CallableStatementClosure84 outer;
    private final CallableStatement self;

    CallableStatementClosure84x1(CallableStatementClosure84 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x, Integer targetSqlType) {
        try {
            // Unboxing a null targetSqlType throws NullPointerException, so nothing is set on the
            // statement.
            self.setObject(parameterName, x, (int) targetSqlType);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // An SQLException leaves as the cause of a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
