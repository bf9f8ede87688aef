/*
 * Adapts an Integer-and-Time function onto setTime(int, Time) of one fixed BaseRowSet, returning
 * null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setTime.
 */
class BaseRowSetClosure91x1 extends fi.solita.utils.functional.Function2<Integer, java.sql.Time, Void> {
    final BaseRowSetClosure91 outer;
    private final BaseRowSet self;

    BaseRowSetClosure91x1(BaseRowSetClosure91 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.sql.Time x) {
        try {
            // The int cast unboxes parameterIndex and fixes the overload; a null index throws
            // NullPointerException.
            self.setTime((int) parameterIndex, x);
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
