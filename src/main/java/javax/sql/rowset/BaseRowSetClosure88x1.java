package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setPassword.
 */
class BaseRowSetClosure88x1 extends fi.solita.utils.functional.Function1<String, Void> {
    final BaseRowSetClosure88 outer;
    private final BaseRowSet self;

    BaseRowSetClosure88x1(BaseRowSetClosure88 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String pass) {
        // There is no try here because setPassword declares no checked exception, so whatever it
        // throws passes through unchanged.
        self.setPassword(pass);
        return null;
    }
}
