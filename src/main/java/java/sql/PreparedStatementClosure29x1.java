/*
 * Turns the Calendar form of setTime on one PreparedStatement into a three-argument function that
 * sets the parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

/**
 * Bound to one PreparedStatement; each call forwards to its setTime.
 */
class PreparedStatementClosure29x1 extends Function3<java.lang.Integer, Time, Calendar, java.lang.Void> {
    final PreparedStatementClosure29 outer;
    private final PreparedStatement self;

    PreparedStatementClosure29x1(PreparedStatementClosure29 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Time x, Calendar cal) {
        try {
            // A null index fails on unboxing with NullPointerException. Time and Calendar go to
            // the statement as given, and checked exceptions come out inside RuntimeException.
            self.setTime(parameterIndex, x, cal);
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
