/*
 * Wraps setInt(String, int) of one fixed CallableStatement as a Function2 that takes a name and a
 * boxed value and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setInt.
 */
class CallableStatementClosure86x1 extends Function2<String, Integer, Void> {
    final CallableStatementClosure86 outer;
    private final CallableStatement self;

    CallableStatementClosure86x1(CallableStatementClosure86 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer x) {
        try {
            // x is unboxed implicitly for the int parameter, so a null value throws
            // NullPointerException rather than setting SQL NULL.
            self.setInt(parameterName, x);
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
