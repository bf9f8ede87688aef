/*
 * Adapts setClob(String, Clob) on one callable statement to a two-argument function that binds a
 * Clob to a named parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setClob.
 */
class CallableStatementClosure110x1 extends Function2<String, Clob, Void> {
    final CallableStatementClosure110 outer;
    private final CallableStatement self;

    CallableStatementClosure110x1(CallableStatementClosure110 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Clob x) {
        try {
            // The Clob goes to the driver unchanged; a failure there surfaces as SQLException.
            self.setClob(parameterName, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // That SQLException is wrapped with the original as cause; unchecked exceptions and
            // errors are rethrown above without wrapping.
            throw new RuntimeException(t);
        }
    }
}
