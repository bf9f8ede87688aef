/*
 * Adapts BaseRowSet.setShowDeleted(boolean) to a one-argument Void function on a row set fixed at
 * construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setShowDeleted.
 */
class BaseRowSetClosure101x1 extends fi.solita.utils.functional.Function1<Boolean, Void> {
    final BaseRowSetClosure101 outer;
    private final BaseRowSet self;

    BaseRowSetClosure101x1(BaseRowSetClosure101 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * value is unboxed to boolean, so null throws NullPointerException, which passes through as it
     * is. Checked failures are wrapped in a RuntimeException, and success returns null.
     */
    @Override
    public Void apply(Boolean value) {
        try {
            self.setShowDeleted(value);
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
