/*
 * Reads a Timestamp out parameter by index from one bound CallableStatement.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getTimestamp.
 */
class CallableStatementClosure77x1 extends Function1<Integer, Timestamp> {
    final CallableStatementClosure77 outer;
    private final CallableStatement self;

    CallableStatementClosure77x1(CallableStatementClosure77 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Timestamp apply(Integer parameterIndex) {
        try {
            // The Timestamp is returned as the driver gives it, null included; a null index throws
            // NullPointerException on unboxing.
            return self.getTimestamp((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped in RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
