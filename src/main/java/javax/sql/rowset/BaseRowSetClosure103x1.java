/*
 * Adapts setDate(int, java.sql.Date) to a two-argument Void function on a row set fixed at
 * construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setDate.
 */
class BaseRowSetClosure103x1 extends fi.solita.utils.functional.Function2<Integer, java.sql.Date, Void> {
    final BaseRowSetClosure103 outer;
    private final BaseRowSet self;

    BaseRowSetClosure103x1(BaseRowSetClosure103 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * The (int) cast unboxes parameterIndex, so a null index throws NullPointerException, which
     * passes through. Checked exceptions are wrapped in a RuntimeException, and success returns
     * null.
     */
    @Override
    public Void apply(Integer parameterIndex, java.sql.Date x) {
        try {
            self.setDate((int) parameterIndex, x);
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
