/*
 * Adapts a String-and-Time function onto setTime(String, Time) of one fixed BaseRowSet, returning
 * null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setTime.
 */
class BaseRowSetClosure92x1 extends fi.solita.utils.functional.Function2<String, java.sql.Time, Void> {
    final BaseRowSetClosure92 outer;
    private final BaseRowSet self;

    BaseRowSetClosure92x1(BaseRowSetClosure92 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.sql.Time x) {
        try {
            self.setTime(parameterName, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException leave wrapped in RuntimeException; runtime
            // exceptions and errors propagate as thrown.
            throw new RuntimeException(t);
        }
    }
}
