/*
 * Adapts a two-argument Integer function onto setInt(int, int) of one fixed BaseRowSet, returning
 * null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setInt.
 */
class BaseRowSetClosure86x1 extends fi.solita.utils.functional.Function2<Integer, Integer, Void> {
    final BaseRowSetClosure86 outer;
    private final BaseRowSet self;

    BaseRowSetClosure86x1(BaseRowSetClosure86 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer x) {
        try {
            // Both boxed arguments are unboxed, so a null index or value throws
            // NullPointerException before setInt runs.
            self.setInt((int) parameterIndex, (int) x);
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
