/*
 * Adapts setTimestamp(String, Timestamp) on one fixed CallableStatement to a two-argument
 * function, used for its side effect of setting a named parameter.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setTimestamp.
 */
class CallableStatementClosure30x1 extends Function2<String, Timestamp, Void> {
    final CallableStatementClosure30 outer;
    private final CallableStatement self;

    CallableStatementClosure30x1(CallableStatementClosure30 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Timestamp x) {
        try {
            // Parameter name and timestamp are passed straight to the driver without checks of
            // their own.
            self.setTimestamp(parameterName, x);
            // Void has no instances, so null is the only value apply can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
