/*
 * Adapts one BaseRowSet's setUrl(String) to a one-argument function that returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setUrl.
 */
class BaseRowSetClosure77x1 extends fi.solita.utils.functional.Function1<String, Void> {
    final BaseRowSetClosure77 outer;
    private final BaseRowSet self;

    BaseRowSetClosure77x1(BaseRowSetClosure77 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String url) {
        try {
            // The url is passed through unchanged, null included. A checked exception from setUrl
            // is rethrown wrapped in a RuntimeException.
            self.setUrl(url);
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
