/*
 * Adapts CallableStatement.getCharacterStream(int) into a function from a boxed parameter index to
 * the Reader the statement returns.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its getCharacterStream.
 */
class CallableStatementClosure97x1 extends Function1<Integer, Reader> {
    final CallableStatementClosure97 outer;
    private final CallableStatement self;

    CallableStatementClosure97x1(CallableStatementClosure97 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Reader apply(Integer parameterIndex) {
        try {
            // Unboxing a null index throws NullPointerException, which passes through the
            // RuntimeException branch unchanged. A checked failure from the driver comes out
            // wrapped in RuntimeException.
            return self.getCharacterStream((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
