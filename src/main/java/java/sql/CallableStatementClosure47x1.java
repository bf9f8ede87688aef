/*
 * Adapts one CallableStatement to a one-argument function that reads an NString by parameter
 * index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getNString.
 */
class CallableStatementClosure47x1 extends Function1<Integer, String> {
    final CallableStatementClosure47 outer;
    private final CallableStatement self;

    CallableStatementClosure47x1(CallableStatementClosure47 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(Integer parameterIndex) {
        try {
            // The Integer is unboxed first, so null throws NullPointerException; apply(3) calls
            // getNString(3).
            return self.getNString((int) parameterIndex);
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
