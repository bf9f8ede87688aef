/*
 * Binds one BaseRowSet and forwards each index and byte array pair to its setBytes(int, byte[]),
 * returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBytes.
 */
class BaseRowSetClosure49x1 extends fi.solita.utils.functional.Function2<Integer, byte[], Void> {
    final BaseRowSetClosure49 outer;
    private final BaseRowSet self;

    BaseRowSetClosure49x1(BaseRowSetClosure49 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, byte[] x) {
        try {
            // The cast unboxes the index, so a null index throws NullPointerException; the array
            // reference is handed over as it is.
            self.setBytes((int) parameterIndex, x);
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
