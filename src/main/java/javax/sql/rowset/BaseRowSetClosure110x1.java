/*
 * Holds one BaseRowSet and turns each apply into a setNull(String, int) call on it.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setNull.
 */
class BaseRowSetClosure110x1 extends fi.solita.utils.functional.Function2<String, Integer, Void> {
    final BaseRowSetClosure110 outer;
    private final BaseRowSet self;

    BaseRowSetClosure110x1(BaseRowSetClosure110 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType) {
        try {
            self.setNull(parameterName, (int) sqlType);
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
