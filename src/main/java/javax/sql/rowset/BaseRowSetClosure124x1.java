/*
 * Captures one BaseRowSet and turns each apply into setClob(name, reader, length) on it.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one BaseRowSet; each call forwards to its setClob.
 */
class BaseRowSetClosure124x1 extends fi.solita.utils.functional.Function3<String, java.io.Reader, Long, Void> {
    final BaseRowSetClosure124 outer;
    private final BaseRowSet self;

    BaseRowSetClosure124x1(BaseRowSetClosure124 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.Reader reader, Long length) {
        try {
            self.setClob(parameterName, reader, (long) length);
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
