/*
 * Adapts the three-argument setNull on one callable statement to a Function3 that sets the named
 * parameter to SQL NULL and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one CallableStatement; each call forwards to its setNull.
 */
class CallableStatementClosure106x1 extends Function3<String, Integer, String, Void> {
    final CallableStatementClosure106 outer;
    private final CallableStatement self;

    CallableStatementClosure106x1(CallableStatementClosure106 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, Integer sqlType, String typeName) {
        try {
            // In JDBC, typeName names the SQL type for user-defined and REF parameters. sqlType is
            // unboxed, so a null Integer throws NullPointerException, which passes through
            // unchanged.
            self.setNull(parameterName, sqlType, typeName);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // SQLException and any other checked exception become RuntimeException with the
            // original kept as cause.
            throw new RuntimeException(t);
        }
    }
}
