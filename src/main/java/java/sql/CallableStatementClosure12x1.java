/*
 * Function over parameter names that calls getClob on the one statement given at construction and
 * returns its Clob.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getClob.
 */
class CallableStatementClosure12x1 extends Function1<String, Clob> {
    final CallableStatementClosure12 outer;
    private final CallableStatement self;

    CallableStatementClosure12x1(CallableStatementClosure12 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * A checked SQLException from getClob leaves as a RuntimeException with it as cause, while
     * unchecked exceptions and Errors are rethrown unchanged.
     */
    @Override
    public Clob apply(String parameterName) {
        try {
            return self.getClob(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
