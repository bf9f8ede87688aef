/*
 * Binds one BaseRowSet and forwards each index and RowId pair to its index-based setRowId,
 * returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setRowId.
 */
class BaseRowSetClosure40x1 extends fi.solita.utils.functional.Function2<Integer, java.sql.RowId, Void> {
    final BaseRowSetClosure40 outer;
    private final BaseRowSet self;

    BaseRowSetClosure40x1(BaseRowSetClosure40 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.sql.RowId x) {
        try {
            // Unboxing the Integer throws NullPointerException for a null index before setRowId
            // runs; apply(2, id) calls setRowId(2, id).
            self.setRowId((int) parameterIndex, x);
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
