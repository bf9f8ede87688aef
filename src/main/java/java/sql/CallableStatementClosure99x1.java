/*
 * Adapts CallableStatement.setDate(String, Date) into a two-argument function whose Void result
 * carries no value.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setDate.
 */
class CallableStatementClosure99x1 extends Function2<String, Date, Void> {
    final CallableStatementClosure99 outer;
    private final CallableStatement self;

    CallableStatementClosure99x1(CallableStatementClosure99 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Date x) {
        try {
            // Date is java.sql.Date because of the package. A checked SQLException is wrapped in
            // RuntimeException, and runtime exceptions and errors pass through unchanged.
            self.setDate(parameterName, x);
            // Void has no instances, so null is the only value that can be returned once the call
            // succeeds.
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
