/*
 * Wraps one BaseRowSet and passes each parameter name and RowId to its setRowId(String, RowId),
 * returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setRowId.
 */
class BaseRowSetClosure41x1 extends fi.solita.utils.functional.Function2<String, java.sql.RowId, Void> {
    final BaseRowSetClosure41 outer;
    private final BaseRowSet self;

    BaseRowSetClosure41x1(BaseRowSetClosure41 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.sql.RowId x) {
        // Nothing is unboxed here, so a null name reaches setRowId unchanged; checked exceptions
        // it throws are rethrown as RuntimeException.
        try {
            self.setRowId(parameterName, x);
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
