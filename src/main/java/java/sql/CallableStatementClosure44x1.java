/*
 * Adapts one CallableStatement to a two-argument function whose apply calls setRowId and returns
 * null for Void.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setRowId.
 */
class CallableStatementClosure44x1 extends Function2<String, RowId, Void> {
    final CallableStatementClosure44 outer;
    private final CallableStatement self;

    CallableStatementClosure44x1(CallableStatementClosure44 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, RowId x) {
        try {
            // No unboxing happens, so null arguments reach setRowId unchanged; a SQLException it
            // throws is wrapped in a RuntimeException.
            self.setRowId(parameterName, x);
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
