/*
 * Adapts setDate(String, java.sql.Date) to a two-argument Void function on a row set fixed at
 * construction.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setDate.
 */
class BaseRowSetClosure104x1 extends fi.solita.utils.functional.Function2<String, java.sql.Date, Void> {
    final BaseRowSetClosure104 outer;
    private final BaseRowSet self;

    BaseRowSetClosure104x1(BaseRowSetClosure104 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * Passes parameterName and x unchanged, with no unboxing, so nulls reach setDate as they are.
     * Checked exceptions are wrapped in a RuntimeException, and success returns null.
     */
    @Override
    public Void apply(String parameterName, java.sql.Date x) {
        try {
            self.setDate(parameterName, x);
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
