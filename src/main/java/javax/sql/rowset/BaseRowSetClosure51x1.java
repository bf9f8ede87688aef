/*
 * Binds one BaseRowSet and forwards each index and String pair to its setString(int, String),
 * returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setString.
 */
class BaseRowSetClosure51x1 extends Function2<java.lang.Integer, java.lang.String, java.lang.Void> {
    /**
     * The BaseRowSetClosure51 instance that created this function.
     */
    final BaseRowSetClosure51 outer;
    private final BaseRowSet self;

    BaseRowSetClosure51x1(BaseRowSetClosure51 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.String x) {
        try {
            // The cast unboxes the index, so a null index throws NullPointerException; a null
            // string is passed on.
            self.setString((int) parameterIndex, x);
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
