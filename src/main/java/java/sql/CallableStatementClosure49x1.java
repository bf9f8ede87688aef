/*
 * Adapts one CallableStatement to a two-argument function whose apply calls setAsciiStream without
 * a length and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setAsciiStream.
 */
class CallableStatementClosure49x1 extends Function2<String, InputStream, Void> {
    final CallableStatementClosure49 outer;
    private final CallableStatement self;

    CallableStatementClosure49x1(CallableStatementClosure49 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream x) {
        try {
            // Stream and name are passed as given, with no unboxing; a SQLException from the
            // statement is rethrown inside a RuntimeException.
            self.setAsciiStream(parameterName, x);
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
