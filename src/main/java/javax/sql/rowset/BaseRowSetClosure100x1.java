/*
 * Adapts BaseRowSet.setFetchSize(int) to a one-argument Void function on a row set fixed at
 * construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setFetchSize.
 */
class BaseRowSetClosure100x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure100 outer;
    private final BaseRowSet self;

    BaseRowSetClosure100x1(BaseRowSetClosure100 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * rows is unboxed for the int parameter, so a null argument throws NullPointerException, which
     * passes through unchanged. Checked exceptions from the setter come back wrapped in a
     * RuntimeException, and success returns null.
     */
    @Override
    public Void apply(Integer rows) {
        try {
            self.setFetchSize(rows);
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
