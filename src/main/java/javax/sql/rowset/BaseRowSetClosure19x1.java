/*
 * Captures one BaseRowSet and forwards each apply to its setLong(int, long).
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setLong.
 */
class BaseRowSetClosure19x1 extends fi.solita.utils.functional.Function2<Integer, Long, Void> {
    final BaseRowSetClosure19 outer;
    private final BaseRowSet self;

    BaseRowSetClosure19x1(BaseRowSetClosure19 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Long x) {
        try {
            self.setLong((int) parameterIndex, (long) x);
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
