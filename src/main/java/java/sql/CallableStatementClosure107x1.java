/*
 * Adapts setNString on one callable statement to a two-argument function that sets a named
 * parameter to a national-character string and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one CallableStatement; each call forwards to its setNString.
 */
class CallableStatementClosure107x1 extends Function2<String, String, Void> {
    final CallableStatementClosure107 outer;
    private final CallableStatement self;

    CallableStatementClosure107x1(CallableStatementClosure107 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, String value) {
        try {
            // Both arguments go to the driver unchanged, with no null checks made here.
            self.setNString(parameterName, value);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // SQLException, for example for an unknown parameter name or a closed statement, is
            // wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
