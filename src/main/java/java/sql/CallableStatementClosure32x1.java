/*
 * Exposes getArray(int) on one fixed CallableStatement as a one-argument function keyed by
 * parameter index.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getArray.
 */
class CallableStatementClosure32x1 extends Function1<Integer, Array> {
    final CallableStatementClosure32 outer;
    private final CallableStatement self;

    CallableStatementClosure32x1(CallableStatementClosure32 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Array apply(Integer parameterIndex) {
        try {
            // Unboxing the index makes a null argument throw NullPointerException, which passes
            // through unchanged; apply(2) reads the second parameter, counting from 1.
            return self.getArray((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
