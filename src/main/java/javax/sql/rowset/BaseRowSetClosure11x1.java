/*
 * Function over one captured row set, calling setBinaryStream(String, InputStream) with both
 * arguments and giving back null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBinaryStream.
 */
class BaseRowSetClosure11x1 extends fi.solita.utils.functional.Function2<String, java.io.InputStream, Void> {
    final BaseRowSetClosure11 outer;
    private final BaseRowSet self;

    BaseRowSetClosure11x1(BaseRowSetClosure11 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.InputStream x) {
        try {
            self.setBinaryStream(parameterName, x);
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
