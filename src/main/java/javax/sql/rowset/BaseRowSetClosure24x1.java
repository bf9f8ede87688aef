/*
 * Binds setTimestamp(int, Timestamp) of one BaseRowSet into a Function2, so apply forwards both
 * arguments and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setTimestamp.
 */
class BaseRowSetClosure24x1 extends fi.solita.utils.functional.Function2<Integer, java.sql.Timestamp, Void> {
    final BaseRowSetClosure24 outer;
    private final BaseRowSet self;

    BaseRowSetClosure24x1(BaseRowSetClosure24 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.sql.Timestamp x) {
        try {
            // The cast unboxes parameterIndex, so a null index throws NullPointerException. For
            // example, apply(2, ts) calls setTimestamp(2, ts). Checked exceptions from the call
            // are wrapped below.
            self.setTimestamp((int) parameterIndex, x);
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
