/*
 * Adapts getTime(String, Calendar) on one callable statement to a two-argument function from
 * parameter name and calendar to Time.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getTime.
 */
class CallableStatementClosure104x1 extends Function2<String, Calendar, Time> {
    final CallableStatementClosure104 outer;
    private final CallableStatement self;

    CallableStatementClosure104x1(CallableStatementClosure104 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Time apply(String parameterName, Calendar cal) {
        try {
            // In JDBC, the calendar gives the driver a time zone to use when it builds the Time
            // value.
            return self.getTime(parameterName, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException, for example for an unknown name or a closed statement, is
            // wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
