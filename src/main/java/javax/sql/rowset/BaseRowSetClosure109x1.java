/*
 * Function for one BaseRowSet that passes both arguments on to its setNull(int, int) and yields
 * null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one BaseRowSet; each call forwards to its setNull.
 */
class BaseRowSetClosure109x1 extends fi.solita.utils.functional.Function2<Integer, Integer, Void> {
    final BaseRowSetClosure109 outer;
    private final BaseRowSet self;

    BaseRowSetClosure109x1(BaseRowSetClosure109 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer sqlType) {
        try {
            self.setNull((int) parameterIndex, (int) sqlType);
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
