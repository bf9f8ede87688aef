/*
 * Binds setCharacterStream(String, Reader, int) of one BaseRowSet into a Function3, so apply
 * forwards name, reader and length and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setCharacterStream.
 */
class BaseRowSetClosure36x1 extends fi.solita.utils.functional.Function3<String, java.io.Reader, Integer, Void> {
    final BaseRowSetClosure36 outer;
    private final BaseRowSet self;

    BaseRowSetClosure36x1(BaseRowSetClosure36 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.Reader reader, Integer length) {
        try {
            // Only length is unboxed, so a null length throws NullPointerException. A null name or
            // reader is passed on unchanged.
            self.setCharacterStream(parameterName, reader, (int) length);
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
