/*
 * Adapts setCharacterStream(String, Reader, int) on one fixed CallableStatement to a
 * three-argument function of name, reader and length.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its setCharacterStream.
 */
class CallableStatementClosure39x1 extends Function3<String, Reader, Integer, Void> {
    final CallableStatementClosure39 outer;
    private final CallableStatement self;

    CallableStatementClosure39x1(CallableStatementClosure39 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Reader reader, Integer length) {
        try {
            // length is unboxed, so a null length throws NullPointerException before the driver is
            // reached; it counts characters, so apply("p", r, 10) passes ten characters from r.
            self.setCharacterStream(parameterName, reader, (int) length);
            // Void has no instances, so apply returns null after a successful call.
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
