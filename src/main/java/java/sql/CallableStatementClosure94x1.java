/*
 * Wraps getInt(String) of one fixed CallableStatement as a Function1 from the parameter name to an
 * Integer.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getInt.
 */
class CallableStatementClosure94x1 extends Function1<String, Integer> {
    final CallableStatementClosure94 outer;
    private final CallableStatement self;

    CallableStatementClosure94x1(CallableStatementClosure94 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(String parameterName) {
        try {
            // The primitive int is autoboxed on return, so apply never yields null here.
            return self.getInt(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception is wrapped, keeping the original as the cause.
            throw new RuntimeException(t);
        }
    }
}
