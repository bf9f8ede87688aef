/*
 * Adapts getDate(String, Calendar) on one fixed CallableStatement to a two-argument function of
 * parameter name and calendar.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getDate.
 */
class CallableStatementClosure37x1 extends Function2<String, Calendar, Date> {
    final CallableStatementClosure37 outer;
    private final CallableStatement self;

    CallableStatementClosure37x1(CallableStatementClosure37 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Date apply(String parameterName, Calendar cal) {
        try {
            // The driver builds the date using cal, so the same stored value can give different
            // dates for calendars in different time zones.
            return self.getDate(parameterName, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
