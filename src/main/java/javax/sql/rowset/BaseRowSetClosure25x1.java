/*
 * Binds setTimestamp(String, Timestamp) of one BaseRowSet into a Function2, so apply forwards the
 * parameter name and timestamp and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setTimestamp.
 */
class BaseRowSetClosure25x1 extends fi.solita.utils.functional.Function2<String, java.sql.Timestamp, Void> {
    final BaseRowSetClosure25 outer;
    private final BaseRowSet self;

    BaseRowSetClosure25x1(BaseRowSetClosure25 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.sql.Timestamp x) {
        try {
            // Neither argument is unboxed, so a null name or timestamp reaches setTimestamp
            // unchanged. Checked exceptions it throws are wrapped in RuntimeException below.
            self.setTimestamp(parameterName, x);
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
