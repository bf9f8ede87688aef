/*
 * Adapts one BaseRowSet's setObject(String, Object, int) to a three-argument function that returns
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure81x1 extends fi.solita.utils.functional.Function3<String, Object, Integer, Void> {
    final BaseRowSetClosure81 outer;
    private final BaseRowSet self;

    BaseRowSetClosure81x1(BaseRowSetClosure81 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x, Integer targetSqlType) {
        try {
            // Only the SQL type is unboxed, so a null type throws NullPointerException. For
            // example, apply("p", 5, java.sql.Types.INTEGER) calls setObject("p", 5,
            // Types.INTEGER).
            self.setObject(parameterName, x, (int) targetSqlType);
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
