/*
 * Holds one BaseRowSet and passes each String it is applied to straight to that row set's
 * setDataSourceName, returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setDataSourceName.
 */
class BaseRowSetClosure39x1 extends fi.solita.utils.functional.Function1<String, Void> {
    final BaseRowSetClosure39 outer;
    private final BaseRowSet self;

    BaseRowSetClosure39x1(BaseRowSetClosure39 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String name) {
        try {
            self.setDataSourceName(name);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException become RuntimeException; unchecked
            // exceptions and Errors pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
