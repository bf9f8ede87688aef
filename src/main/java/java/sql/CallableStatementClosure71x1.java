/*
 * Adapts one CallableStatement's registerOutParameter(int, int, String) to a three-argument
 * function returning null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure71x1 extends Function3<Integer, Integer, String, Void> {
    final CallableStatementClosure71 outer;
    private final CallableStatement self;

    CallableStatementClosure71x1(CallableStatementClosure71 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer sqlType, String typeName) {
        try {
            // The two Integers are unboxed and throw NullPointerException if null, while typeName
            // passes through unchanged, null included.
            self.registerOutParameter((int) parameterIndex, (int) sqlType, typeName);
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
