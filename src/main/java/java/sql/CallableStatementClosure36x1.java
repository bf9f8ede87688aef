/*
 * Wraps getDate(int, Calendar) on one fixed CallableStatement as a two-argument function of index
 * and calendar.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getDate.
 */
class CallableStatementClosure36x1 extends Function2<Integer, Calendar, Date> {
    final CallableStatementClosure36 outer;
    private final CallableStatement self;

    CallableStatementClosure36x1(CallableStatementClosure36 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Date apply(Integer parameterIndex, Calendar cal) {
        try {
            // The index is unboxed, so null throws NullPointerException; cal is passed through for
            // the driver to build the date with, so apply(1, cal) reads the first parameter in
            // cal's time zone.
            return self.getDate((int) parameterIndex, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
