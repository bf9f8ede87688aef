/*
 * Adapts an Integer-and-Boolean function onto setBoolean(int, boolean) of one fixed BaseRowSet,
 * returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBoolean.
 */
class BaseRowSetClosure8x1 extends fi.solita.utils.functional.Function2<Integer, Boolean, Void> {
    final BaseRowSetClosure8 outer;
    private final BaseRowSet self;

    BaseRowSetClosure8x1(BaseRowSetClosure8 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Boolean x) {
        try {
            // The explicit casts unbox both arguments to pick the int, boolean overload; a null
            // argument throws NullPointerException here.
            self.setBoolean((int) parameterIndex, (boolean) x);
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
