/*
 * Adapts one BaseRowSet's setShort(String, short) to a two-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setShort.
 */
class BaseRowSetClosure73x1 extends fi.solita.utils.functional.Function2<String, Short, Void> {
    final BaseRowSetClosure73 outer;
    private final BaseRowSet self;

    BaseRowSetClosure73x1(BaseRowSetClosure73 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Short x) {
        try {
            // Only the value is unboxed, so a null Short throws NullPointerException, while a null
            // name is passed on to the row set.
            self.setShort(parameterName, (short) x);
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
