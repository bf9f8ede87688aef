/*
 * Turns getDouble(int) on one bound CallableStatement into a one-argument function over a boxed
 * parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getDouble.
 */
class CallableStatementClosure56x1 extends Function1<Integer, Double> {
    final CallableStatementClosure56 outer;
    private final CallableStatement self;

    CallableStatementClosure56x1(CallableStatementClosure56 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Double apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException, which the first catch rethrows as
            // is.
            return self.getDouble((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException is wrapped unchecked, keeping it as the cause.
            throw new RuntimeException(t);
        }
    }
}
