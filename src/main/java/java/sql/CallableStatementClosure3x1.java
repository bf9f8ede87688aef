/*
 * Exposes getSQLXML(String) on one fixed CallableStatement as a one-argument function keyed by
 * parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getSQLXML.
 */
class CallableStatementClosure3x1 extends Function1<String, SQLXML> {
    final CallableStatementClosure3 outer;
    private final CallableStatement self;

    CallableStatementClosure3x1(CallableStatementClosure3 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SQLXML apply(String parameterName) {
        try {
            // The result is returned from the driver unchanged; checked failures are wrapped below
            // because apply declares no checked exceptions.
            return self.getSQLXML(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
