/*
 * Adapts one BaseRowSet's setObject(String, Object, int, int) to a four-argument function that
 * returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one BaseRowSet; each call forwards to its setObject.
 */
class BaseRowSetClosure83x1 extends fi.solita.utils.functional.Function4<String, Object, Integer, Integer, Void> {
    final BaseRowSetClosure83 outer;
    private final BaseRowSet self;

    BaseRowSetClosure83x1(BaseRowSetClosure83 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x, Integer targetSqlType, Integer scale) {
        try {
            // The type and scale are unboxed, so a null in either throws NullPointerException. For
            // example, apply("amt", value, java.sql.Types.NUMERIC, 3) calls setObject("amt",
            // value, Types.NUMERIC, 3).
            self.setObject(parameterName, x, (int) targetSqlType, (int) scale);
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
