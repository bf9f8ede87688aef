/*
 * Wraps getNClob(String) of one fixed CallableStatement as a Function1 from the parameter name to
 * an NClob.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getNClob.
 */
class CallableStatementClosure90x1 extends Function1<String, NClob> {
    final CallableStatementClosure90 outer;
    private final CallableStatement self;

    CallableStatementClosure90x1(CallableStatementClosure90 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public NClob apply(String parameterName) {
        try {
            // The result is returned exactly as the statement gives it, with no checks added.
            return self.getNClob(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped, with the original kept as the cause.
            throw new RuntimeException(t);
        }
    }
}
