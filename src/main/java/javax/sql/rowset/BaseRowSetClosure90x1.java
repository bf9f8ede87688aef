/*
 * Adapts an Integer-and-Array function onto setArray of one fixed BaseRowSet, returning null as
 * the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.Array;

/**
 * Bound to one BaseRowSet; each call forwards to its setArray.
 */
class BaseRowSetClosure90x1 extends fi.solita.utils.functional.Function2<Integer, Array, Void> {
    final BaseRowSetClosure90 outer;
    private final BaseRowSet self;

    BaseRowSetClosure90x1(BaseRowSetClosure90 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Array array) {
        try {
            // parameterIndex is auto-unboxed to int, so null throws NullPointerException; the
            // Array is passed through as given, and a checked SQLException is wrapped below.
            self.setArray(parameterIndex, array);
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
