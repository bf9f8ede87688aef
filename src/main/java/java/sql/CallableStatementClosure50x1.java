/*
 * Adapts one CallableStatement to a three-argument function whose apply calls the int-length
 * setAsciiStream and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setAsciiStream.
 */
class CallableStatementClosure50x1 extends Function3<String, InputStream, Integer, Void> {
    final CallableStatementClosure50 outer;
    private final CallableStatement self;

    CallableStatementClosure50x1(CallableStatementClosure50 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream x, Integer length) {
        try {
            // length is unboxed to int, so null throws NullPointerException; apply("p", in, 64)
            // passes 64.
            self.setAsciiStream(parameterName, x, (int) length);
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
