/*
 * Adapts setSQLXML on one callable statement to a two-argument function that binds an SQLXML value
 * to a named parameter and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setSQLXML.
 */
class CallableStatementClosure108x1 extends Function2<String, SQLXML, Void> {
    final CallableStatementClosure108 outer;
    private final CallableStatement self;

    CallableStatementClosure108x1(CallableStatementClosure108 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, SQLXML xmlObject) {
        try {
            // The value goes to the driver as given; the wrapping below changes only how a failure
            // is reported.
            self.setSQLXML(parameterName, xmlObject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked SQLException from the driver is wrapped with the original as cause;
            // unchecked exceptions and errors are rethrown above.
            throw new RuntimeException(t);
        }
    }
}
