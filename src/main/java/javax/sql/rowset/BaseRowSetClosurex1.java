/*
 * Adapts an Integer-and-Float function onto setFloat(int, float) of one fixed BaseRowSet,
 * returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setFloat.
 */
class BaseRowSetClosurex1 extends fi.solita.utils.functional.Function2<Integer, Float, Void> {
    final BaseRowSetClosure outer;
    private final BaseRowSet self;

    BaseRowSetClosurex1(BaseRowSetClosure outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Float x) {
        try {
            // Both casts unbox their argument, so a null index or value throws
            // NullPointerException before setFloat runs.
            self.setFloat((int) parameterIndex, (float) x);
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
