package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setReadOnly.
 */
class BaseRowSetClosure3x1 extends fi.solita.utils.functional.Function1<Boolean, Void> {
    final BaseRowSetClosure3 outer;
    private final BaseRowSet self;

    BaseRowSetClosure3x1(BaseRowSetClosure3 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * A null value throws NullPointerException on unboxing; any exception from setReadOnly passes
     * through unwrapped.
     */
    @Override
    public Void apply(Boolean value) {
        self.setReadOnly(value);
        return null;
    }
}
