/*
 * Adapts one BaseRowSet's setObject(int, Object) to a two-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure78x1 extends fi.solita.utils.functional.Function2<Integer, Object, Void> {
    final BaseRowSetClosure78 outer;
    private final BaseRowSet self;

    BaseRowSetClosure78x1(BaseRowSetClosure78 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Object x) {
        try {
            // Only the index is unboxed, so a null index throws NullPointerException. x goes
            // through as the given instance, null included.
            self.setObject((int) parameterIndex, x);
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
