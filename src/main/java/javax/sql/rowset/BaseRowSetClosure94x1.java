/*
 * Adapts a String, Time and Calendar function onto setTime(String, Time, Calendar) of one fixed
 * BaseRowSet, returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setTime.
 */
class BaseRowSetClosure94x1 extends fi.solita.utils.functional.Function3<String, java.sql.Time, java.util.Calendar, Void> {
    final BaseRowSetClosure94 outer;
    private final BaseRowSet self;

    BaseRowSetClosure94x1(BaseRowSetClosure94 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.sql.Time x, java.util.Calendar cal) {
        try {
            self.setTime(parameterName, x, cal);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from setTime, such as SQLException, are wrapped in
            // RuntimeException; runtime exceptions and errors pass through.
            throw new RuntimeException(t);
        }
    }
}
