/*
 * Binds one BaseRowSet and forwards each index, stream and length to its setAsciiStream(int,
 * InputStream, int), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setAsciiStream.
 */
class BaseRowSetClosure46x1 extends fi.solita.utils.functional.Function3<Integer, java.io.InputStream, Integer, Void> {
    final BaseRowSetClosure46 outer;
    private final BaseRowSet self;

    BaseRowSetClosure46x1(BaseRowSetClosure46 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.InputStream x, Integer length) {
        try {
            // Both Integer arguments are unboxed by the casts, so a null index or length throws
            // NullPointerException; apply(1, in, 10) calls setAsciiStream(1, in, 10).
            self.setAsciiStream((int) parameterIndex, x, (int) length);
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
