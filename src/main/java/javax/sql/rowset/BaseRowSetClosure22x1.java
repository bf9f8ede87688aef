/*
 * Single-argument function bound to one BaseRowSet that calls its setFetchDirection and returns
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setFetchDirection.
 */
class BaseRowSetClosure22x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure22 outer;
    private final BaseRowSet self;

    BaseRowSetClosure22x1(BaseRowSetClosure22 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer direction) {
        try {
            self.setFetchDirection(direction);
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
