/*
 * Wraps setTime(String, Time) of one fixed CallableStatement as a Function2 that returns null
 * after setting the value.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setTime.
 */
class CallableStatementClosure91x1 extends Function2<String, Time, Void> {
    final CallableStatementClosure91 outer;
    private final CallableStatement self;

    CallableStatementClosure91x1(CallableStatementClosure91 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Time x) {
        try {
            // Both arguments pass straight through without unboxing, so nulls reach the statement
            // unchanged.
            self.setTime(parameterName, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception becomes the cause of a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
