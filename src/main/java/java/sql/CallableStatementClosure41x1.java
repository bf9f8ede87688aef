/*
 * Adapts one CallableStatement to a two-argument function whose apply calls setByte and returns
 * null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setByte.
 */
class CallableStatementClosure41x1 extends Function2<String, Byte, Void> {
    final CallableStatementClosure41 outer;
    private final CallableStatement self;

    CallableStatementClosure41x1(CallableStatementClosure41 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Byte x) {
        try {
            // x is unboxed to byte here, so a null x throws NullPointerException before the
            // statement is reached.
            self.setByte(parameterName, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped, keeping the original as cause.
            throw new RuntimeException(t);
        }
    }
}
