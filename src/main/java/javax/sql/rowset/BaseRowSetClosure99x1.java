/*
 * Adapts a one-argument Integer function onto setTransactionIsolation of one fixed BaseRowSet,
 * returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setTransactionIsolation.
 */
class BaseRowSetClosure99x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure99 outer;
    private final BaseRowSet self;

    BaseRowSetClosure99x1(BaseRowSetClosure99 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer level) {
        try {
            // level is auto-unboxed, so null throws NullPointerException; a checked SQLException
            // is wrapped in RuntimeException below.
            self.setTransactionIsolation(level);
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
