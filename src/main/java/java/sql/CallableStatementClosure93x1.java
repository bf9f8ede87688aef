/*
 * Wraps getInt(int) of one fixed CallableStatement as a Function1 between boxed integers.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getInt.
 */
class CallableStatementClosure93x1 extends Function1<Integer, Integer> {
    final CallableStatementClosure93 outer;
    private final CallableStatement self;

    CallableStatementClosure93x1(CallableStatementClosure93 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(Integer parameterIndex) {
        try {
            // The index is unboxed, so a null one throws NullPointerException. The int result is
            // boxed into an Integer and is never null.
            return self.getInt((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
