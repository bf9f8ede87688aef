/*
 * Adapts a one-argument Boolean function onto setEscapeProcessing of one fixed BaseRowSet,
 * returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setEscapeProcessing.
 */
class BaseRowSetClosure89x1 extends fi.solita.utils.functional.Function1<Boolean, Void> {
    final BaseRowSetClosure89 outer;
    private final BaseRowSet self;

    BaseRowSetClosure89x1(BaseRowSetClosure89 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Boolean enable) {
        try {
            // enable is auto-unboxed, so passing null throws NullPointerException; a checked
            // SQLException is wrapped in RuntimeException below.
            self.setEscapeProcessing(enable);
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
