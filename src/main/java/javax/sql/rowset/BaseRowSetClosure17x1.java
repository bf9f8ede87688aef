/*
 * Holds one BaseRowSet; each apply is turned into a setBigDecimal(String, BigDecimal) call on it.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBigDecimal.
 */
class BaseRowSetClosure17x1 extends fi.solita.utils.functional.Function2<String, java.math.BigDecimal, Void> {
    final BaseRowSetClosure17 outer;
    private final BaseRowSet self;

    BaseRowSetClosure17x1(BaseRowSetClosure17 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.math.BigDecimal x) {
        try {
            self.setBigDecimal(parameterName, x);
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
