/*
 * Holds one BaseRowSet and passes each parameter name, stream and length to its
 * setAsciiStream(String, InputStream, int), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setAsciiStream.
 */
class BaseRowSetClosure47x1 extends fi.solita.utils.functional.Function3<String, java.io.InputStream, Integer, Void> {
    final BaseRowSetClosure47 outer;
    private final BaseRowSet self;

    BaseRowSetClosure47x1(BaseRowSetClosure47 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.InputStream x, Integer length) {
        try {
            // Only the length is unboxed, so a null length throws NullPointerException before the
            // call, while a null name or stream is passed through.
            self.setAsciiStream(parameterName, x, (int) length);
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
