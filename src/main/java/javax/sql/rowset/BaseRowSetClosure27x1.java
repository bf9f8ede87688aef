/*
 * Turns setTimestamp(String, Timestamp, Calendar) on one BaseRowSet into a Function3 whose apply
 * forwards the three arguments and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setTimestamp.
 */
class BaseRowSetClosure27x1 extends fi.solita.utils.functional.Function3<String, java.sql.Timestamp, java.util.Calendar, Void> {
    final BaseRowSetClosure27 outer;
    private final BaseRowSet self;

    BaseRowSetClosure27x1(BaseRowSetClosure27 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.sql.Timestamp x, java.util.Calendar cal) {
        try {
            self.setTimestamp(parameterName, x, cal);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Any checked exception, such as the SQLException that setTimestamp declares, is
            // wrapped in RuntimeException because apply cannot throw it. Runtime exceptions and
            // errors keep their type.
            throw new RuntimeException(t);
        }
    }
}
