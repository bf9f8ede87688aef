/*
 * Binds one BaseRowSet and passes each listener to its removeRowSetListener, returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

import javax.sql.RowSetListener;

/**
 * Bound to one BaseRowSet; each call forwards to its removeRowSetListener.
 */
class BaseRowSetClosure48x1 extends fi.solita.utils.functional.Function1<RowSetListener, Void> {
    final BaseRowSetClosure48 outer;
    private final BaseRowSet self;

    BaseRowSetClosure48x1(BaseRowSetClosure48 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(RowSetListener listener) {
        // Called without a try block, so any exception from removeRowSetListener propagates
        // unchanged.
        self.removeRowSetListener(listener);
        return null;
    }
}
