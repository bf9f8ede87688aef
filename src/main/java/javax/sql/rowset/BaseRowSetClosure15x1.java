/*
 * Function over one captured BaseRowSet whose apply calls setDouble(String, double) and returns
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setDouble.
 */
class BaseRowSetClosure15x1 extends fi.solita.utils.functional.Function2<String, Double, Void> {
    final BaseRowSetClosure15 outer;
    private final BaseRowSet self;

    BaseRowSetClosure15x1(BaseRowSetClosure15 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Double x) {
        try {
            self.setDouble(parameterName, (double) x);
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
