/*
 * Adapts one CallableStatement to a one-argument function that reads a URL by parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.net.URL;

/**
 * Bound to one CallableStatement; each call forwards to its getURL.
 */
class CallableStatementClosure45x1 extends Function1<Integer, URL> {
    final CallableStatementClosure45 outer;
    private final CallableStatement self;

    CallableStatementClosure45x1(CallableStatementClosure45 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public URL apply(Integer parameterIndex) {
        try {
            // A null index throws NullPointerException on unboxing; apply(1) calls getURL(1).
            return self.getURL((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException keep their cause inside the
            // RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
