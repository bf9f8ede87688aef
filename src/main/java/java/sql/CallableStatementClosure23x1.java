/*
 * Maps a parameter index to the byte array that getBytes returns on the one bound statement.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getBytes.
 */
class CallableStatementClosure23x1 extends Function1<Integer, byte[]> {
    final CallableStatementClosure23 outer;
    private final CallableStatement self;

    CallableStatementClosure23x1(CallableStatementClosure23 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * A null index fails unboxing with NullPointerException before the call. The array is returned
     * as getBytes gives it, and an SQLException is wrapped in a RuntimeException.
     */
    @Override
    public byte[] apply(Integer parameterIndex) {
        try {
            return self.getBytes((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
