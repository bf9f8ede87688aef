/*
 * Binds one BaseRowSet and forwards each parameter name and byte array to its setBytes(String,
 * byte[]), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setBytes.
 */
class BaseRowSetClosure50x1 extends fi.solita.utils.functional.Function2<String, byte[], Void> {
    final BaseRowSetClosure50 outer;
    private final BaseRowSet self;

    BaseRowSetClosure50x1(BaseRowSetClosure50 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, byte[] x) {
        try {
            // No unboxing occurs, so nulls pass to setBytes; its checked exceptions are rethrown
            // wrapped in RuntimeException.
            self.setBytes(parameterName, x);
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
