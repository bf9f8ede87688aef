/*
 * Adapts one CallableStatement to a one-argument function that reads a String by parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getString.
 */
class CallableStatementClosure52x1 extends Function1<Integer, String> {
    final CallableStatementClosure52 outer;
    private final CallableStatement self;

    CallableStatementClosure52x1(CallableStatementClosure52 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(Integer parameterIndex) {
        try {
            // A null index throws NullPointerException on unboxing; apply(2) calls getString(2).
            return self.getString((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions leave wrapped, the original kept as cause.
            throw new RuntimeException(t);
        }
    }
}
