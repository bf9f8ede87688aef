/*
 * Function holding one BaseRowSet that forwards an index and an InputStream to its setBinaryStream
 * and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBinaryStream.
 */
class BaseRowSetClosure10x1 extends fi.solita.utils.functional.Function2<Integer, java.io.InputStream, Void> {
    final BaseRowSetClosure10 outer;
    private final BaseRowSet self;

    BaseRowSetClosure10x1(BaseRowSetClosure10 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.InputStream x) {
        try {
            self.setBinaryStream((int) parameterIndex, x);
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
