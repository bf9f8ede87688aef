/*
 * Adapts an Integer-and-Ref function onto setRef of one fixed BaseRowSet, returning null as the
 * Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.Ref;

/**
 * Bound to one BaseRowSet; each call forwards to its setRef.
 */
class BaseRowSetClosure95x1 extends fi.solita.utils.functional.Function2<Integer, Ref, Void> {
    final BaseRowSetClosure95 outer;
    private final BaseRowSet self;

    BaseRowSetClosure95x1(BaseRowSetClosure95 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Ref ref) {
        try {
            // parameterIndex is auto-unboxed to int, so null throws NullPointerException; ref is
            // passed through as given.
            self.setRef(parameterIndex, ref);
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
