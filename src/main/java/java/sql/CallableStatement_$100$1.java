/*
 * Wraps a CallableStatement as a three-argument function that sets a named parameter to a Date,
 * interpreted with the given Calendar, and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.util.Calendar;

class CallableStatement_$100$1
        extends Function3<String, Date, Calendar, Void> {
    final CallableStatement_$100 outer;
    private final CallableStatement statement;

    CallableStatement_$100$1(CallableStatement_$100 outer, CallableStatement statement) {
        this.outer = outer;
        this.statement = statement;
    }

    @Override
    public Void apply(final String parameterName, final Date x, final Calendar cal) {
        try {
            // Arguments go to the driver unchanged, and checked failures such as SQLException are
            // wrapped in RuntimeException.
            statement.setDate(parameterName, x, cal);
            return null;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
