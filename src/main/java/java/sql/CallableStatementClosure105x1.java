/*
 * Adapts setNull(String, int) on one callable statement to a two-argument function. It sets the
 * named parameter to SQL NULL with the given JDBC type code and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setNull.
 */
class CallableStatementClosure105x1 extends Function2<String, Integer, Void> {
    final CallableStatementClosure105 outer;
    private final CallableStatement self;

    CallableStatementClosure105x1(CallableStatementClosure105 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType) {
        try {
            // sqlType is auto-unboxed, so a null Integer throws NullPointerException, which is
            // rethrown unchanged; SQLException is wrapped below.
            self.setNull(parameterName, sqlType);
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
