/*
 * Adapts one BaseRowSet's setShort(int, short) to a two-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setShort.
 */
class BaseRowSetClosure72x1 extends fi.solita.utils.functional.Function2<Integer, Short, Void> {
    final BaseRowSetClosure72 outer;
    private final BaseRowSet self;

    BaseRowSetClosure72x1(BaseRowSetClosure72 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Short x) {
        try {
            // Both casts unbox, so a null index or value throws NullPointerException. For example,
            // apply(2, (short) 7) calls setShort(2, 7).
            self.setShort((int) parameterIndex, (short) x);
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
