/*
 * Gives one CallableStatement's getBigDecimal(String) the shape of a one-argument function, so the
 * statement is fixed once and each apply call only supplies the OUT parameter name.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

import java.math.BigDecimal;

/**
 * Bound to one CallableStatement; each call forwards to its getBigDecimal.
 */
class CallableStatementClosure26x1 extends Function1<String, BigDecimal> {
    /**
     * Meta object that built this closure; apply never reads it.
     */
    final CallableStatementClosure26 outer;
    private final CallableStatement self;

    CallableStatementClosure26x1(CallableStatementClosure26 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public BigDecimal apply(String parameterName) {
        try {
            return self.getBigDecimal(parameterName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
