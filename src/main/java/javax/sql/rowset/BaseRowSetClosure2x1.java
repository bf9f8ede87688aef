/*
 * Binds setFloat(String, float) of one BaseRowSet into a Function2, so apply forwards the name and
 * value and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setFloat.
 */
class BaseRowSetClosure2x1 extends fi.solita.utils.functional.Function2<String, Float, Void> {
    final BaseRowSetClosure2 outer;
    private final BaseRowSet self;

    BaseRowSetClosure2x1(BaseRowSetClosure2 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Float x) {
        try {
            // The (float) cast unboxes x, so apply("price", 1.5f) passes 1.5f. A null x throws
            // NullPointerException, which the first catch rethrows as it is.
            self.setFloat(parameterName, (float) x);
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
