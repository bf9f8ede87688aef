/*
 * Adapts setDate(int, java.sql.Date, Calendar) to a three-argument Void function on a row set
 * fixed at construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setDate.
 */
class BaseRowSetClosure105x1 extends fi.solita.utils.functional.Function3<Integer, java.sql.Date, java.util.Calendar, Void> {
    final BaseRowSetClosure105 outer;
    private final BaseRowSet self;

    BaseRowSetClosure105x1(BaseRowSetClosure105 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * parameterIndex is unboxed by the cast, so null throws NullPointerException, while x and cal
     * are passed as given. Checked exceptions are wrapped in a RuntimeException, and success
     * returns null.
     */
    @Override
    public Void apply(Integer parameterIndex, java.sql.Date x, java.util.Calendar cal) {
        try {
            self.setDate((int) parameterIndex, x, cal);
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
