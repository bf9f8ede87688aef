/*
 * Adapts CallableStatement.getByte(int) into a one-argument function over a boxed Integer index,
 * bound to the statement given at construction, with the creating meta kept in outer.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getByte.
 */
class CallableStatementClosure95x1 extends Function1<Integer, Byte> {
    final CallableStatementClosure95 outer;
    private final CallableStatement self;

    CallableStatementClosure95x1(CallableStatementClosure95 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Byte apply(Integer parameterIndex) {
        try {
            // The cast unboxes the index, so a null index throws NullPointerException before the
            // driver is reached. A checked SQLException is wrapped in RuntimeException because
            // apply declares no checked exceptions.
            return self.getByte((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
