/*
 * Adapts one BaseRowSet's setMaxFieldSize(int) to a one-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setMaxFieldSize.
 */
class BaseRowSetClosure69x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure69 outer;
    private final BaseRowSet self;

    BaseRowSetClosure69x1(BaseRowSetClosure69 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer max) {
        try {
            // max is auto-unboxed, so a null throws NullPointerException before the row set is
            // reached. For example, apply(512) calls setMaxFieldSize(512).
            self.setMaxFieldSize(max);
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
