/*
 * Holds one BaseRowSet and maps each apply onto its setURL(int, URL).
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setURL.
 */
class BaseRowSetClosure21x1 extends fi.solita.utils.functional.Function2<Integer, java.net.URL, Void> {
    final BaseRowSetClosure21 outer;
    private final BaseRowSet self;

    BaseRowSetClosure21x1(BaseRowSetClosure21 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, java.net.URL x) {
        try {
            self.setURL(parameterIndex, x);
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
