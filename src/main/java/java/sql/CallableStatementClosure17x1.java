/*
 * Forwards a name and a Long to setLong on the one bound statement and returns null for Void.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setLong.
 */
class CallableStatementClosure17x1 extends Function2<String, Long, Void> {
    final CallableStatementClosure17 outer;
    private final CallableStatement self;

    CallableStatementClosure17x1(CallableStatementClosure17 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * x is unboxed to long, so a null value throws NullPointerException before setLong runs. A
     * checked SQLException is wrapped in a RuntimeException.
     */
    @Override
    public Void apply(String parameterName, Long x) {
        try {
            self.setLong(parameterName, x);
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
