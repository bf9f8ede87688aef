/*
 * Adapts one BaseRowSet's setNCharacterStream(String, Reader, long) to a three-argument function
 * that returns null after the call.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setNCharacterStream.
 */
class BaseRowSetClosure68x1 extends fi.solita.utils.functional.Function3<String, java.io.Reader, Long, Void> {
    final BaseRowSetClosure68 outer;
    private final BaseRowSet self;

    BaseRowSetClosure68x1(BaseRowSetClosure68 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.Reader value, Long length) {
        try {
            // Only the length is unboxed, so a null length throws NullPointerException, while a
            // null name or reader is passed on to the row set as given.
            self.setNCharacterStream(parameterName, value, (long) length);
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
