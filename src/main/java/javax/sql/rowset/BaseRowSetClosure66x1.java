/*
 * Wraps one BaseRowSet and forwards each parameter name and Reader to its
 * setNCharacterStream(String, Reader), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setNCharacterStream.
 */
class BaseRowSetClosure66x1 extends fi.solita.utils.functional.Function2<String, java.io.Reader, Void> {
    final BaseRowSetClosure66 outer;
    private final BaseRowSet self;

    BaseRowSetClosure66x1(BaseRowSetClosure66 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.Reader value) {
        try {
            // Arguments are passed without unboxing, so nulls reach the setter; checked exceptions
            // it throws leave apply as RuntimeException.
            self.setNCharacterStream(parameterName, value);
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
