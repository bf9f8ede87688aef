/*
 * Adapts one CallableStatement to a one-argument function that reads a URL by parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.net.URL;

/**
 * Bound to one CallableStatement; each call forwards to its getURL.
 */
class CallableStatementClosure46x1 extends Function1<String, URL> {
    final CallableStatementClosure46 outer;
    private final CallableStatement self;

    CallableStatementClosure46x1(CallableStatementClosure46 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public URL apply(String parameterName) {
        try {
            // The name is passed as given, null included, with no unboxing; a thrown SQLException
            // comes out wrapped in a RuntimeException whose cause is the original.
            return self.getURL(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
