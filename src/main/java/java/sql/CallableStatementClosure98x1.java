/*
 * Adapts CallableStatement.getCharacterStream(String) into a function from a parameter name to the
 * Reader the statement returns.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.io.Reader;

/**
 * Bound to one CallableStatement; each call forwards to its getCharacterStream.
 */
class CallableStatementClosure98x1 extends Function1<String, Reader> {
    final CallableStatementClosure98 outer;
    private final CallableStatement self;

    CallableStatementClosure98x1(CallableStatementClosure98 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Reader apply(String parameterName) {
        try {
            // SQLException is checked and cannot leave apply as it is, so it is wrapped in
            // RuntimeException. Runtime exceptions and errors are rethrown unchanged.
            return self.getCharacterStream(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
