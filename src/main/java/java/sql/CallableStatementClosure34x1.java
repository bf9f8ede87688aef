/*
 * Exposes getDate(int) on one fixed CallableStatement as a one-argument function returning
 * java.sql.Date.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getDate.
 */
class CallableStatementClosure34x1 extends Function1<Integer, Date> {
    final CallableStatementClosure34 outer;
    private final CallableStatement self;

    CallableStatementClosure34x1(CallableStatementClosure34 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Date apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException before the driver is called;
            // apply(1) reads the first parameter, since JDBC counts from 1.
            return self.getDate((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
