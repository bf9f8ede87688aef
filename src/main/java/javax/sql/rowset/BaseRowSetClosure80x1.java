/*
 * Adapts one BaseRowSet's setObject(int, Object, int) to a three-argument function that returns
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure80x1 extends fi.solita.utils.functional.Function3<Integer, Object, Integer, Void> {
    final BaseRowSetClosure80 outer;
    private final BaseRowSet self;

    BaseRowSetClosure80x1(BaseRowSetClosure80 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Object x, Integer targetSqlType) {
        try {
            // The index and SQL type are unboxed, so a null in either throws NullPointerException.
            // For example, apply(1, "a", java.sql.Types.VARCHAR) calls setObject(1, "a",
            // Types.VARCHAR).
            self.setObject((int) parameterIndex, x, (int) targetSqlType);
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
