/*
 * Presents getClob(int) on one callable statement as a function from a parameter index to its Clob
 * value.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getClob.
 */
class CallableStatementClosure11x1 extends Function1<Integer, Clob> {
    final CallableStatementClosure11 outer;
    private final CallableStatement self;

    CallableStatementClosure11x1(CallableStatementClosure11 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Clob apply(Integer parameterIndex) {
        try {
            // The cast unboxes the index, so a null argument throws NullPointerException, which
            // passes through unchanged. An index of 1 reads the first parameter.
            return self.getClob((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // SQLException, for example for an out-of-range index or a closed statement, is
            // wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
