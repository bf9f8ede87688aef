/*
 * Adapts one CallableStatement to a one-argument function that reads an NString by parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getNString.
 */
class CallableStatementClosure48x1 extends Function1<String, String> {
    final CallableStatementClosure48 outer;
    private final CallableStatement self;

    CallableStatementClosure48x1(CallableStatementClosure48 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(String parameterName) {
        try {
            // The name goes through as given, null included; a SQLException from the statement is
            // rethrown inside a RuntimeException.
            return self.getNString(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
