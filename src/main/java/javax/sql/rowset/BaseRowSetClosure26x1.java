/*
 * Binds setTimestamp(int, Timestamp, Calendar) of one BaseRowSet into a Function3, so apply
 * forwards all three arguments and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setTimestamp.
 */
class BaseRowSetClosure26x1 extends fi.solita.utils.functional.Function3<Integer, java.sql.Timestamp, java.util.Calendar, Void> {
    final BaseRowSetClosure26 outer;
    private final BaseRowSet self;

    BaseRowSetClosure26x1(BaseRowSetClosure26 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.sql.Timestamp x, java.util.Calendar cal) {
        try {
            // For example, apply(1, ts, cal) calls setTimestamp(1, ts, cal). A null index throws
            // NullPointerException on unboxing, while ts and cal are passed on unchanged, null or
            // not.
            self.setTimestamp((int) parameterIndex, x, cal);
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
