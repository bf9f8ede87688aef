/*
 * Binds setCharacterStream(String, Reader) of one BaseRowSet into a Function2, so apply forwards
 * the parameter name and reader and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setCharacterStream.
 */
class BaseRowSetClosure34x1 extends fi.solita.utils.functional.Function2<String, java.io.Reader, Void> {
    final BaseRowSetClosure34 outer;
    private final BaseRowSet self;

    BaseRowSetClosure34x1(BaseRowSetClosure34 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.Reader reader) {
        try {
            self.setCharacterStream(parameterName, reader);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as the SQLException that setCharacterStream declares become
            // a RuntimeException here, with the original as its cause.
            throw new RuntimeException(t);
        }
    }
}
