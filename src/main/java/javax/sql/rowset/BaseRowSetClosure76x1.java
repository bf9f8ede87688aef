/*
 * Adapts one BaseRowSet's addRowSetListener to a one-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

import javax.sql.RowSetListener;

/**
 * Bound to one BaseRowSet; each call forwards to its addRowSetListener.
 */
class BaseRowSetClosure76x1 extends fi.solita.utils.functional.Function1<RowSetListener, Void> {
    final BaseRowSetClosure76 outer;
    private final BaseRowSet self;

    BaseRowSetClosure76x1(BaseRowSetClosure76 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(RowSetListener listener) {
        // No try block is needed because addRowSetListener declares no checked exception, so
        // anything it throws reaches the caller unchanged.
        self.addRowSetListener(listener);
        return null;
    }
}
