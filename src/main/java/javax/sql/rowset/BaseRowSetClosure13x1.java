/*
 * Function bound to one BaseRowSet whose apply passes name, stream and length through to
 * setBinaryStream(String, InputStream, int).
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setBinaryStream.
 */
class BaseRowSetClosure13x1 extends fi.solita.utils.functional.Function3<String, java.io.InputStream, Integer, Void> {
    final BaseRowSetClosure13 outer;
    private final BaseRowSet self;

    BaseRowSetClosure13x1(BaseRowSetClosure13 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.InputStream x, Integer length) {
        try {
            self.setBinaryStream(parameterName, x, (int) length);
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
