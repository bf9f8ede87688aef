/*
 * Holds one BaseRowSet and maps each apply onto its setDouble(int, double).
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setDouble.
 */
class BaseRowSetClosure14x1 extends fi.solita.utils.functional.Function2<Integer, Double, Void> {
    final BaseRowSetClosure14 outer;
    private final BaseRowSet self;

    BaseRowSetClosure14x1(BaseRowSetClosure14 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Double x) {
        try {
            self.setDouble((int) parameterIndex, (double) x);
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
