/*
 * Adapts one CallableStatement to a one-argument function that reads a boolean by parameter index
 * and boxes it.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBoolean.
 */
class CallableStatementClosure4x1 extends Function1<Integer, Boolean> {
    final CallableStatementClosure4 outer;
    private final CallableStatement self;

    CallableStatementClosure4x1(CallableStatementClosure4 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Integer parameterIndex) {
        try {
            // A null index throws NullPointerException on unboxing; the primitive result is
            // autoboxed to Boolean, so apply never returns null.
            return self.getBoolean((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as SQLException are wrapped.
            throw new RuntimeException(t);
        }
    }
}
