/*
 * Three-argument function on one BaseRowSet that forwards index, SQL type and type name to
 * setNull(int, int, String).
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setNull.
 */
class BaseRowSetClosure111x1 extends Function3<Integer, Integer, String, Void> {
    final BaseRowSetClosure111 outer;
    private final BaseRowSet self;

    BaseRowSetClosure111x1(BaseRowSetClosure111 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer sqlType, String typeName) {
        try {
            self.setNull((int) parameterIndex, (int) sqlType, typeName);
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
