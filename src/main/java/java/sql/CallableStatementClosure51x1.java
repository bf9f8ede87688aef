/*
 * Adapts one CallableStatement to a three-argument function whose apply calls the long-length
 * setAsciiStream and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setAsciiStream.
 */
class CallableStatementClosure51x1 extends Function3<String, InputStream, Long, Void> {
    final CallableStatementClosure51 outer;
    private final CallableStatement self;

    CallableStatementClosure51x1(CallableStatementClosure51 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream x, Long length) {
        try {
            // length is unboxed to long, so null throws NullPointerException; apply("p", in, 64L)
            // passes 64L.
            self.setAsciiStream(parameterName, x, (long) length);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException are wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
