/*
 * Reads a Timestamp out parameter by name from one bound CallableStatement, using the supplied
 * Calendar.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its getTimestamp.
 */
class CallableStatementClosure80x1 extends Function2<String, Calendar, Timestamp> {
    final CallableStatementClosure80 outer;
    private final CallableStatement self;

    CallableStatementClosure80x1(CallableStatementClosure80 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Timestamp apply(String parameterName, Calendar cal) {
        try {
            // No unboxing happens, so null arguments reach the driver as given; checked failures
            // come back wrapped in RuntimeException.
            return self.getTimestamp(parameterName, cal);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
