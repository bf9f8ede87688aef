/*
 * Turns the Calendar form of setTimestamp on one PreparedStatement into a three-argument function
 * that sets the parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

/**
 * Bound to one PreparedStatement; each call forwards to its setTimestamp.
 */
class PreparedStatementClosure33x1 extends Function3<java.lang.Integer, Timestamp, Calendar, java.lang.Void> {
    final PreparedStatementClosure33 outer;
    private final PreparedStatement self;

    PreparedStatementClosure33x1(PreparedStatementClosure33 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Timestamp x, Calendar cal) {
        try {
            // A null index fails on unboxing. The Timestamp and Calendar are passed as given, and
            // checked exceptions such as SQLException are wrapped in RuntimeException.
            self.setTimestamp(parameterIndex, x, cal);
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
