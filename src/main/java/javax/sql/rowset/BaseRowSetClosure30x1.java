/*
 * Binds setQueryTimeout of one BaseRowSet into a Function1, so apply passes the seconds value on
 * and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setQueryTimeout.
 */
class BaseRowSetClosure30x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure30 outer;
    private final BaseRowSet self;

    BaseRowSetClosure30x1(BaseRowSetClosure30 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer seconds) {
        try {
            // seconds is unboxed implicitly to the int parameter. For example, apply(30) calls
            // setQueryTimeout(30), while null throws NullPointerException.
            self.setQueryTimeout(seconds);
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
