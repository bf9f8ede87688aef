/*
 * Turns the Calendar form of setDate on one PreparedStatement into a three-argument function that
 * sets the parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

/**
 * Bound to one PreparedStatement; each call forwards to its setDate.
 */
class PreparedStatementClosure39x1 extends Function3<java.lang.Integer, Date, Calendar, java.lang.Void> {
    final PreparedStatementClosure39 outer;
    private final PreparedStatement self;

    PreparedStatementClosure39x1(PreparedStatementClosure39 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, Date x, Calendar cal) {
        try {
            // A null index fails on unboxing. Date and Calendar go to the statement as given, and
            // checked exceptions come out wrapped in RuntimeException.
            self.setDate(parameterIndex, x, cal);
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
