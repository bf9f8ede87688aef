/*
 * Adapts one BaseRowSet's setObject(int, Object, int, int) to a four-argument function that
 * returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure82x1 extends fi.solita.utils.functional.Function4<Integer, Object, Integer, Integer, Void> {
    final BaseRowSetClosure82 outer;
    private final BaseRowSet self;

    BaseRowSetClosure82x1(BaseRowSetClosure82 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Object x, Integer targetSqlType, Integer scale) {
        try {
            // Three unboxing casts run here, so a null index, type or scale throws
            // NullPointerException. For example, apply(1, value, java.sql.Types.DECIMAL, 2) calls
            // setObject(1, value, Types.DECIMAL, 2).
            self.setObject((int) parameterIndex, x, (int) targetSqlType, (int) scale);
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
