/*
 * Turns setString(String, String) on one bound CallableStatement into a two-argument function,
 * with the parameter name first and the value second.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setString.
 */
class CallableStatementClosure59x1 extends Function2<String, String, Void> {
    final CallableStatementClosure59 outer;
    private final CallableStatement self;

    CallableStatementClosure59x1(CallableStatementClosure59 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, String x) {
        try {
            self.setString(parameterName, x);
            // Void has no instances, so null is the only value a completed call can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException is wrapped unchecked, keeping it as the cause.
            throw new RuntimeException(t);
        }
    }
}
