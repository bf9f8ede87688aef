/*
 * Binds setDouble to one statement: apply passes the name and value through and returns null, the
 * only value Void has.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setDouble.
 */
class CallableStatementClosure13x1 extends Function2<String, Double, Void> {
    final CallableStatementClosure13 outer;
    private final CallableStatement self;

    CallableStatementClosure13x1(CallableStatementClosure13 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * A null x throws NullPointerException while it is unboxed to double, before setDouble runs.
     * An SQLException is wrapped in a RuntimeException.
     */
    @Override
    public Void apply(String parameterName, Double x) {
        try {
            self.setDouble(parameterName, x);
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
