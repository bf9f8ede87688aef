/*
 * Binds the setCharacterStream(int, Reader) overload of one BaseRowSet into a Function2, so apply
 * forwards the index and reader and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setCharacterStream.
 */
class BaseRowSetClosure33x1 extends fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void> {
    final BaseRowSetClosure33 outer;
    private final BaseRowSet self;

    BaseRowSetClosure33x1(BaseRowSetClosure33 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.Reader reader) {
        try {
            // The (int) cast unboxes the index and, together with Reader, selects the two-argument
            // int overload. A null index throws NullPointerException.
            self.setCharacterStream((int) parameterIndex, reader);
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
