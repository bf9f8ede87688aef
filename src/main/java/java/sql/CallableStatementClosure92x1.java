/*
 * Wraps setTime(String, Time, Calendar) of one fixed CallableStatement as a Function3 over name,
 * time and calendar that returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

/**
 * Bound to one CallableStatement; each call forwards to its setTime.
 */
class CallableStatementClosure92x1 extends Function3<String, Time, Calendar, Void> {
    final CallableStatementClosure92 outer;
    private final CallableStatement self;

    CallableStatementClosure92x1(CallableStatementClosure92 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Time x, Calendar cal) {
        try {
            // All three arguments are passed through unchanged; nothing here reads or copies cal.
            self.setTime(parameterName, x, cal);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception is wrapped before it leaves apply.
            throw new RuntimeException(t);
        }
    }
}
