/*
 * Wraps getRef(int) of one fixed CallableStatement as a Function1 from a boxed parameter index to
 * the Ref stored there.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getRef.
 */
class CallableStatementClosure87x1 extends Function1<Integer, Ref> {
    final CallableStatementClosure87 outer;
    private final CallableStatement self;

    CallableStatementClosure87x1(CallableStatementClosure87 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Ref apply(Integer parameterIndex) {
        try {
            // A null index fails on unboxing with NullPointerException; a valid one goes straight
            // to the statement.
            return self.getRef((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
