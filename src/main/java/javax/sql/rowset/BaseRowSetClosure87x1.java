/*
 * Adapts a two-argument function onto setInt(String, int) of one fixed BaseRowSet, returning null
 * as the Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setInt.
 */
class BaseRowSetClosure87x1 extends fi.solita.utils.functional.Function2<String, Integer, Void> {
    final BaseRowSetClosure87 outer;
    private final BaseRowSet self;

    BaseRowSetClosure87x1(BaseRowSetClosure87 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer x) {
        try {
            self.setInt(parameterName, (int) x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from setInt, such as SQLException, are wrapped in
            // RuntimeException; runtime exceptions and errors propagate unchanged.
            throw new RuntimeException(t);
        }
    }
}
