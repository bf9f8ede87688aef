/*
 * Adapts one CallableStatement's registerOutParameter(int, int, int) to a three-argument function
 * returning null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure70x1 extends Function3<Integer, Integer, Integer, Void> {
    final CallableStatementClosure70 outer;
    private final CallableStatement self;

    CallableStatementClosure70x1(CallableStatementClosure70 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer sqlType, Integer scale) {
        try {
            // All three Integers are unboxed left to right, so a null in any of them throws
            // NullPointerException and the statement is never called.
            self.registerOutParameter((int) parameterIndex, (int) sqlType, (int) scale);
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
