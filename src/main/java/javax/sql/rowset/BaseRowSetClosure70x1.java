package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setUsername.
 */
class BaseRowSetClosure70x1 extends fi.solita.utils.functional.Function1<String, Void> {
    final BaseRowSetClosure70 outer;
    private final BaseRowSet self;

    BaseRowSetClosure70x1(BaseRowSetClosure70 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String name) {
        // setUsername throws no checked exception, so unlike most setters here nothing is wrapped.
        self.setUsername(name);
        return null;
    }
}
