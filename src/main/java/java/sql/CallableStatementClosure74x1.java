/*
 * Reads an out parameter by index from one bound CallableStatement and returns it boxed as a Long.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getLong.
 */
class CallableStatementClosure74x1 extends Function1<Integer, Long> {
    final CallableStatementClosure74 outer;
    private final CallableStatement self;

    CallableStatementClosure74x1(CallableStatementClosure74 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Long apply(Integer parameterIndex) {
        try {
            // The primitive long is autoboxed, so the result is never null; a null index throws
            // NullPointerException on unboxing.
            return self.getLong((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
