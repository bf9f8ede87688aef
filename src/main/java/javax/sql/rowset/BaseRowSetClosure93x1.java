/*
 * Adapts an Integer, Time and Calendar function onto setTime(int, Time, Calendar) of one fixed
 * BaseRowSet, returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setTime.
 */
class BaseRowSetClosure93x1 extends fi.solita.utils.functional.Function3<Integer, java.sql.Time, java.util.Calendar, Void> {
    final BaseRowSetClosure93 outer;
    private final BaseRowSet self;

    BaseRowSetClosure93x1(BaseRowSetClosure93 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.sql.Time x, java.util.Calendar cal) {
        try {
            // Only parameterIndex is unboxed, so only a null index throws NullPointerException
            // here; x and cal are passed as given.
            self.setTime((int) parameterIndex, x, cal);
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
