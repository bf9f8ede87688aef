/*
 * Binds setBigDecimal to one statement: apply forwards the name and value and returns null as the
 * Void result.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.math.BigDecimal;

/**
 * Bound to one CallableStatement; each call forwards to its setBigDecimal.
 */
class CallableStatementClosure16x1 extends Function2<String, BigDecimal, Void> {
    final CallableStatementClosure16 outer;
    private final CallableStatement self;

    CallableStatementClosure16x1(CallableStatementClosure16 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * BigDecimal is passed as a reference with no unboxing, so a null value reaches setBigDecimal
     * as it is. An SQLException is wrapped in a RuntimeException.
     */
    @Override
    public Void apply(String parameterName, BigDecimal x) {
        try {
            self.setBigDecimal(parameterName, x);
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
