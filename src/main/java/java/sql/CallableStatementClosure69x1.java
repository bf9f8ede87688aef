/*
 * Adapts one CallableStatement's registerOutParameter(String, int) to a two-argument function that
 * returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure69x1 extends Function2<String, Integer, Void> {
    final CallableStatementClosure69 outer;
    private final CallableStatement self;

    CallableStatementClosure69x1(CallableStatementClosure69 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType) {
        try {
            // The name passes through as given, but sqlType is unboxed, so a null sqlType throws
            // NullPointerException before the driver is reached.
            self.registerOutParameter(parameterName, (int) sqlType);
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
