/*
 * Adapts one BaseRowSet's setNCharacterStream(int, Reader, long) to a three-argument function.
 * Since the target returns void, apply returns null once the call completes.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setNCharacterStream.
 */
class BaseRowSetClosure67x1 extends fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void> {
    final BaseRowSetClosure67 outer;
    private final BaseRowSet self;

    BaseRowSetClosure67x1(BaseRowSetClosure67 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.io.Reader value, Long length) {
        try {
            // The casts unbox the index and length, so a null in either throws
            // NullPointerException. For example, apply(1, reader, 200L) calls
            // setNCharacterStream(1, reader, 200).
            self.setNCharacterStream((int) parameterIndex, value, (long) length);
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
