/*
 * Wraps setTimestamp(String, Timestamp, Calendar) on one fixed CallableStatement as a
 * three-argument function, run for its side effect on a named parameter.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its setTimestamp.
 */
class CallableStatementClosure31x1 extends Function3<String, Timestamp, Calendar, Void> {
    final CallableStatementClosure31 outer;
    private final CallableStatement self;

    CallableStatementClosure31x1(CallableStatementClosure31 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Timestamp x, Calendar cal) {
        try {
            // The driver uses cal to build the SQL TIMESTAMP value, so the same Timestamp can be
            // stored differently for different calendars.
            self.setTimestamp(parameterName, x, cal);
            // Void has no instances, so apply can only return null after a successful set.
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
