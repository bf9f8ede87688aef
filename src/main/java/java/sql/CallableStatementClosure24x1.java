/*
 * Passes a parameter name to getBytes on the one bound statement and returns the array.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBytes.
 */
class CallableStatementClosure24x1 extends Function1<String, byte[]> {
    final CallableStatementClosure24 outer;
    private final CallableStatement self;

    CallableStatementClosure24x1(CallableStatementClosure24 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * An SQLException is wrapped in a RuntimeException with it as cause, while unchecked
     * exceptions and Errors propagate unchanged.
     */
    @Override
    public byte[] apply(String parameterName) {
        try {
            return self.getBytes(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
