/*
 * Adapts setDate(String, java.sql.Date, Calendar) to a three-argument Void function on a row set
 * fixed at construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setDate.
 */
class BaseRowSetClosure106x1 extends fi.solita.utils.functional.Function3<String, java.sql.Date, java.util.Calendar, Void> {
    final BaseRowSetClosure106 outer;
    private final BaseRowSet self;

    BaseRowSetClosure106x1(BaseRowSetClosure106 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * All three arguments are passed unchanged, with no unboxing. Checked exceptions from setDate
     * are wrapped in a RuntimeException, runtime ones pass through, and success returns null.
     */
    @Override
    public Void apply(String parameterName, java.sql.Date x, java.util.Calendar cal) {
        try {
            self.setDate(parameterName, x, cal);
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
