/*
 * Binds setByte(String, byte) of one BaseRowSet into a Function2, so apply forwards the name and
 * value and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setByte.
 */
class BaseRowSetClosure38x1 extends fi.solita.utils.functional.Function2<String, Byte, Void> {
    final BaseRowSetClosure38 outer;
    private final BaseRowSet self;

    BaseRowSetClosure38x1(BaseRowSetClosure38 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Byte x) {
        try {
            // The (byte) cast unboxes x, so a null value throws NullPointerException, while a null
            // name is passed on unchanged.
            self.setByte(parameterName, (byte) x);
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
