/*
 * Wraps a CallableStatement as a two-argument function that sets a named parameter to a float
 * value and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

class CallableStatement_$1$1
        extends Function2<String, Float, Void> {
    final CallableStatement_$1 outer;
    private final CallableStatement statement;

    CallableStatement_$1$1(CallableStatement_$1 outer, CallableStatement statement) {
        this.outer = outer;
        this.statement = statement;
    }

    @Override
    public Void apply(final String parameterName, final Float x) {
        try {
            // A null x fails on unboxing to float with NullPointerException before the driver is
            // reached, and checked failures are wrapped in RuntimeException below.
            statement.setFloat(parameterName, x);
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
