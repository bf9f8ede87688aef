/*
 * Adapts one CallableStatement's registerOutParameter(String, int, int) to a three-argument
 * function returning null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure72x1 extends Function3<String, Integer, Integer, Void> {
    final CallableStatementClosure72 outer;
    private final CallableStatement self;

    CallableStatementClosure72x1(CallableStatementClosure72 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType, Integer scale) {
        try {
            // sqlType and scale are unboxed, so either being null throws NullPointerException;
            // parameterName is handed on unchanged.
            self.registerOutParameter(parameterName, (int) sqlType, (int) scale);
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
