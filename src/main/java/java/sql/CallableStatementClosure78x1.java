/*
 * Reads a Timestamp out parameter by name from one bound CallableStatement.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getTimestamp.
 */
class CallableStatementClosure78x1 extends Function1<String, Timestamp> {
    final CallableStatementClosure78 outer;
    private final CallableStatement self;

    CallableStatementClosure78x1(CallableStatementClosure78 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Timestamp apply(String parameterName) {
        try {
            // Nothing is unboxed, so the arguments and the result pass straight through; only a
            // checked exception from the driver is changed, into a wrapped RuntimeException.
            return self.getTimestamp(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
