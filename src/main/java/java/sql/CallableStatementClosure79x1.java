/*
 * Reads a Timestamp out parameter by index from one bound CallableStatement, using the supplied
 * Calendar.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getTimestamp.
 */
class CallableStatementClosure79x1 extends Function2<Integer, Calendar, Timestamp> {
    final CallableStatementClosure79 outer;
    private final CallableStatement self;

    CallableStatementClosure79x1(CallableStatementClosure79 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Timestamp apply(Integer parameterIndex, Calendar cal) {
        try {
            // Only the index is unboxed, so a null index throws NullPointerException; cal is
            // passed on as given.
            return self.getTimestamp((int) parameterIndex, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked failures such as SQLException are wrapped.
            throw new RuntimeException(t);
        }
    }
}
