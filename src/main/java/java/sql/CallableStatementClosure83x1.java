/*
 * Wraps setObject(String, Object) of one fixed CallableStatement as a Function2 whose result is
 * always null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setObject.
 */
class CallableStatementClosure83x1 extends Function2<String, Object, Void> {
    final CallableStatementClosure83 outer;
    private final CallableStatement self;

    CallableStatementClosure83x1(CallableStatementClosure83 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Object x) {
        try {
            self.setObject(parameterName, x);
            // Void has no instances, so null is the only value a Void-typed function can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped here; unchecked ones were already rethrown above.
            throw new RuntimeException(t);
        }
    }
}
