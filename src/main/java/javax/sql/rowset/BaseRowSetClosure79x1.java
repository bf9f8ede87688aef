/*
 * Adapts one BaseRowSet's setObject(String, Object) to a two-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure79x1 extends fi.solita.utils.functional.Function2<String, Object, Void> {
    final BaseRowSetClosure79 outer;
    private final BaseRowSet self;

    BaseRowSetClosure79x1(BaseRowSetClosure79 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x) {
        try {
            // Nothing is unboxed here, so both the name and the value reach the row set exactly as
            // given. Checked exceptions are rethrown wrapped.
            self.setObject(parameterName, x);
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
