/*
 * Wraps getRowId(String) of one fixed CallableStatement as a Function1 from the parameter name to
 * its RowId.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getRowId.
 */
class CallableStatementClosure82x1 extends Function1<String, RowId> {
    final CallableStatementClosure82 outer;
    private final CallableStatement self;

    CallableStatementClosure82x1(CallableStatementClosure82 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public RowId apply(String parameterName) {
        try {
            // Any SQLException from the statement leaves apply wrapped in a RuntimeException, with
            // the original as cause.
            return self.getRowId(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
