/*
 * Binds one BaseRowSet and sends each index and Reader pair to its setNCharacterStream(int,
 * Reader), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setNCharacterStream.
 */
class BaseRowSetClosure65x1 extends fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void> {
    final BaseRowSetClosure65 outer;
    private final BaseRowSet self;

    BaseRowSetClosure65x1(BaseRowSetClosure65 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.Reader value) {
        try {
            // The (int) cast unboxes the index, so a null index throws NullPointerException before
            // the call; checked exceptions from setNCharacterStream are rethrown wrapped in
            // RuntimeException.
            self.setNCharacterStream((int) parameterIndex, value);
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
