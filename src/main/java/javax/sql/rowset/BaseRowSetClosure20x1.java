/*
 * Function bound to one BaseRowSet that calls its setLong(String, long) and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setLong.
 */
class BaseRowSetClosure20x1 extends fi.solita.utils.functional.Function2<String, Long, Void> {
    final BaseRowSetClosure20 outer;
    private final BaseRowSet self;

    BaseRowSetClosure20x1(BaseRowSetClosure20 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Long x) {
        try {
            self.setLong(parameterName, (long) x);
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
