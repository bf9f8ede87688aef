/*
 * Adapts one CallableStatement's registerOutParameter(int, int) to a two-argument function whose
 * Void result is always null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its registerOutParameter.
 */
class CallableStatementClosure68x1 extends Function2<Integer, Integer, Void> {
    final CallableStatementClosure68 outer;
    private final CallableStatement self;

    CallableStatementClosure68x1(CallableStatementClosure68 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer parameterIndex, Integer sqlType) {
        try {
            // Both Integer arguments are unboxed, so a null one throws NullPointerException, which
            // the first catch rethrows unchanged.
            self.registerOutParameter((int) parameterIndex, (int) sqlType);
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
