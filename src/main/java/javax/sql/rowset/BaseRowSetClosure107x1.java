/*
 * Adapts BaseRowSet.setMaxRows(int) to a one-argument Void function on a row set fixed at
 * construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setMaxRows.
 */
class BaseRowSetClosure107x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure107 outer;
    private final BaseRowSet self;

    BaseRowSetClosure107x1(BaseRowSetClosure107 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * max is unboxed for the int parameter, so null throws NullPointerException, which passes
     * through unchanged. Checked exceptions are wrapped in a RuntimeException, and success returns
     * null.
     */
    @Override
    public Void apply(Integer max) {
        try {
            self.setMaxRows(max);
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
