/*
 * Reads an out parameter by name from one bound CallableStatement and boxes it as a Long.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getLong.
 */
class CallableStatementClosure75x1 extends Function1<String, Long> {
    final CallableStatementClosure75 outer;
    private final CallableStatement self;

    CallableStatementClosure75x1(CallableStatementClosure75 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Long apply(String parameterName) {
        try {
            // Nothing is unboxed on input, so a null name reaches the driver; the long result is
            // boxed and is never null.
            return self.getLong(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
