/*
 * Adapts getTime(int, Calendar) on one callable statement to a two-argument function from
 * parameter index and calendar to Time.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getTime.
 */
class CallableStatementClosure103x1 extends Function2<Integer, Calendar, Time> {
    final CallableStatementClosure103 outer;
    private final CallableStatement self;

    CallableStatementClosure103x1(CallableStatementClosure103 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Time apply(Integer parameterIndex, Calendar cal) {
        try {
            // The cast unboxes parameterIndex, so a null index throws NullPointerException, which
            // the first catch rethrows unchanged. An index of 2 becomes the call getTime(2, cal).
            return self.getTime((int) parameterIndex, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
