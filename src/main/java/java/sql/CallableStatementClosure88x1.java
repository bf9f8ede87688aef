/*
 * Wraps getRef(String) of one fixed CallableStatement as a Function1 from the parameter name to a
 * Ref.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getRef.
 */
class CallableStatementClosure88x1 extends Function1<String, Ref> {
    final CallableStatementClosure88 outer;
    private final CallableStatement self;

    CallableStatementClosure88x1(CallableStatementClosure88 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Ref apply(String parameterName) {
        try {
            // Nothing is unboxed here, so the name, even a null one, goes straight to the
            // statement.
            return self.getRef(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Only checked exceptions reach this clause, and they leave wrapped in a
            // RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
