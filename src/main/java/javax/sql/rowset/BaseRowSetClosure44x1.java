/*
 * Binds one BaseRowSet and sends each index and InputStream pair to its setAsciiStream(int,
 * InputStream), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setAsciiStream.
 */
class BaseRowSetClosure44x1 extends fi.solita.utils.functional.Function2<Integer, java.io.InputStream, Void> {
    final BaseRowSetClosure44 outer;
    private final BaseRowSet self;

    BaseRowSetClosure44x1(BaseRowSetClosure44 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.InputStream x) {
        try {
            // The (int) cast unboxes the index and throws NullPointerException if it is null; the
            // stream itself is passed on as given.
            self.setAsciiStream((int) parameterIndex, x);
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
