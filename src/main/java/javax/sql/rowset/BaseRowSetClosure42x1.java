/*
 * Holds one BaseRowSet and hands each Integer it receives to that row set's setConcurrency,
 * returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setConcurrency.
 */
class BaseRowSetClosure42x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure42 outer;
    private final BaseRowSet self;

    BaseRowSetClosure42x1(BaseRowSetClosure42 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer concurrency) {
        try {
            // The Integer is auto-unboxed to int here, so a null argument throws
            // NullPointerException before setConcurrency is entered.
            self.setConcurrency(concurrency);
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
