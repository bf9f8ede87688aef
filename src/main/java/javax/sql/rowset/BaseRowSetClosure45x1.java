/*
 * Wraps one BaseRowSet and forwards each parameter name and InputStream to its
 * setAsciiStream(String, InputStream), returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setAsciiStream.
 */
class BaseRowSetClosure45x1 extends fi.solita.utils.functional.Function2<String, java.io.InputStream, Void> {
    final BaseRowSetClosure45 outer;
    private final BaseRowSet self;

    BaseRowSetClosure45x1(BaseRowSetClosure45 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, java.io.InputStream x) {
        try {
            // Neither argument is unboxed, so nulls go straight to setAsciiStream; checked
            // exceptions from it, such as SQLException, leave as RuntimeException.
            self.setAsciiStream(parameterName, x);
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
