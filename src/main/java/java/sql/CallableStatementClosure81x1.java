/*
 * Wraps getRowId(int) of one fixed CallableStatement as a Function1 from Integer to RowId.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getRowId.
 */
class CallableStatementClosure81x1 extends Function1<Integer, RowId> {
    final CallableStatementClosure81 outer;
    private final CallableStatement self;

    CallableStatementClosure81x1(CallableStatementClosure81 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public RowId apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException before the statement is called.
            return self.getRowId((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
