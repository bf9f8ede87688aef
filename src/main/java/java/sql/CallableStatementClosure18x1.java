/*
 * Binds setURL to one statement: apply passes the name and URL straight through and returns null,
 * since Void has no other value.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.net.URL;

/**
 * Bound to one CallableStatement; each call forwards to its setURL.
 */
class CallableStatementClosure18x1 extends Function2<String, URL, Void> {
    final CallableStatementClosure18 outer;
    private final CallableStatement self;

    CallableStatementClosure18x1(CallableStatementClosure18 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * No unboxing happens here, so a null URL reaches setURL unchanged. An SQLException leaves
     * wrapped in a RuntimeException with it as cause.
     */
    @Override
    public Void apply(String parameterName, URL val) {
        try {
            self.setURL(parameterName, val);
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
