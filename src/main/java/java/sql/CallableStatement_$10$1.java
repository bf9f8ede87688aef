/*
 * Wraps a CallableStatement as a three-argument function that streams bytes into a named parameter
 * with a long length and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class CallableStatement_$10$1
        extends Function3<String, InputStream, Long, Void> {
    final CallableStatement_$10 outer;
    private final CallableStatement statement;

    CallableStatement_$10$1(CallableStatement_$10 outer, CallableStatement statement) {
        this.outer = outer;
        this.statement = statement;
    }

    @Override
    public Void apply(final String parameterName, final InputStream x, final Long length) {
        try {
            // A null length fails on unboxing to long with NullPointerException, and checked
            // failures become RuntimeException.
            statement.setBinaryStream(parameterName, x, length);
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
