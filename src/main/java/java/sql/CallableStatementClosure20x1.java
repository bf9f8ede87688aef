/*
 * Passes a parameter name to getObject on the one bound statement and returns the result as a
 * plain Object.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getObject.
 */
class CallableStatementClosure20x1 extends Function1<String, Object> {
    final CallableStatementClosure20 outer;
    private final CallableStatement self;

    CallableStatementClosure20x1(CallableStatementClosure20 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * The call's checked SQLException is wrapped in a RuntimeException, while unchecked exceptions
     * and Errors propagate unchanged.
     */
    @Override
    public Object apply(String parameterName) {
        try {
            return self.getObject(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
