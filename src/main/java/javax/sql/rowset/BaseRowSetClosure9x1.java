/*
 * Adapts a String-and-Boolean function onto setBoolean(String, boolean) of one fixed BaseRowSet,
 * returning null as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBoolean.
 */
class BaseRowSetClosure9x1 extends fi.solita.utils.functional.Function2<String, Boolean, Void> {
    final BaseRowSetClosure9 outer;
    private final BaseRowSet self;

    BaseRowSetClosure9x1(BaseRowSetClosure9 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Boolean x) {
        try {
            // The boolean cast unboxes x, so a null value throws NullPointerException;
            // parameterName is passed as given.
            self.setBoolean(parameterName, (boolean) x);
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
