/*
 * Binds setByte(int, byte) of one BaseRowSet into a Function2, so apply forwards index and value
 * and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setByte.
 */
class BaseRowSetClosure37x1 extends fi.solita.utils.functional.Function2<Integer, Byte, Void> {
    final BaseRowSetClosure37 outer;
    private final BaseRowSet self;

    BaseRowSetClosure37x1(BaseRowSetClosure37 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Byte x) {
        try {
            // Both casts unbox, so apply(1, (byte) 7) calls setByte(1, 7). A null in either
            // argument throws NullPointerException.
            self.setByte((int) parameterIndex, (byte) x);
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
