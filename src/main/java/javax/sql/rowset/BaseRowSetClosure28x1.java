/*
 * Binds setType of one BaseRowSet into a Function1, so apply passes the Integer through and
 * returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setType.
 */
class BaseRowSetClosure28x1 extends fi.solita.utils.functional.Function1<Integer, Void> {
    final BaseRowSetClosure28 outer;
    private final BaseRowSet self;

    BaseRowSetClosure28x1(BaseRowSetClosure28 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer type) {
        try {
            // The Integer is unboxed implicitly to the int parameter, so a null type throws
            // NullPointerException before setType runs.
            self.setType(type);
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
