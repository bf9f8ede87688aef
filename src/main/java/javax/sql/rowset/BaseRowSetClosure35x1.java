/*
 * Binds setCharacterStream(int, Reader, int) of one BaseRowSet into a Function3, so apply forwards
 * index, reader and length and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setCharacterStream.
 */
class BaseRowSetClosure35x1 extends fi.solita.utils.functional.Function3<Integer, java.io.Reader, Integer, Void> {
    final BaseRowSetClosure35 outer;
    private final BaseRowSet self;

    BaseRowSetClosure35x1(BaseRowSetClosure35 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.Reader reader, Integer length) {
        try {
            // Both casts unbox, so apply(2, r, 100) calls setCharacterStream(2, r, 100). A null
            // index or length throws NullPointerException, which the first catch rethrows
            // unwrapped.
            self.setCharacterStream((int) parameterIndex, reader, (int) length);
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
