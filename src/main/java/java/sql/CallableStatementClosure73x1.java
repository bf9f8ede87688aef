/*
 * Adapts one CallableStatement's registerOutParameter(String, int, String) to a three-argument
 * function returning null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure73x1 extends Function3<String, Integer, String, Void> {
    final CallableStatementClosure73 outer;
    private final CallableStatement self;

    CallableStatementClosure73x1(CallableStatementClosure73 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType, String typeName) {
        try {
            // Only sqlType is unboxed, so only a null sqlType throws NullPointerException here;
            // both Strings pass through as given.
            self.registerOutParameter(parameterName, (int) sqlType, typeName);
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
