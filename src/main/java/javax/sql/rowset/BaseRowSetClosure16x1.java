/*
 * Wraps one BaseRowSet as a function that calls its setBigDecimal(int, BigDecimal) and yields
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBigDecimal.
 */
class BaseRowSetClosure16x1 extends fi.solita.utils.functional.Function2<Integer, java.math.BigDecimal, Void> {
    final BaseRowSetClosure16 outer;
    private final BaseRowSet self;

    BaseRowSetClosure16x1(BaseRowSetClosure16 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.math.BigDecimal x) {
        try {
            self.setBigDecimal((int) parameterIndex, x);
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
