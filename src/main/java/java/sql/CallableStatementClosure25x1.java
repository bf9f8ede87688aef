/*
 * Function from a parameter index to the BigDecimal that getBigDecimal returns on the one bound
 * statement.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.math.BigDecimal;

/**
 * Bound to one CallableStatement; each call forwards to its getBigDecimal.
 */
class CallableStatementClosure25x1 extends Function1<Integer, BigDecimal> {
    final CallableStatementClosure25 outer;
    private final CallableStatement self;

    CallableStatementClosure25x1(CallableStatementClosure25 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * The cast unboxes the Integer, so a null index throws NullPointerException before the call.
     * An SQLException is wrapped in a RuntimeException, while other exceptions and Errors pass as
     * thrown.
     */
    @Override
    public BigDecimal apply(Integer parameterIndex) {
        try {
            return self.getBigDecimal((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
