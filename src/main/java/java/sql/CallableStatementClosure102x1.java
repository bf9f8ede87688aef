/*
 * Presents getTime(String) on one callable statement as a function from an output parameter name
 * to its Time value.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getTime.
 */
class CallableStatementClosure102x1 extends Function1<String, Time> {
    final CallableStatementClosure102 outer;
    private final CallableStatement self;

    CallableStatementClosure102x1(CallableStatementClosure102 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Time apply(String parameterName) {
        try {
            return self.getTime(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // SQLException is wrapped with the original as cause, for example when the name
            // matches no parameter or the statement is closed.
            throw new RuntimeException(t);
        }
    }
}
