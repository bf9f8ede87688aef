/*
 * Turns getBigDecimal(int, int) on one fixed CallableStatement into a two-argument function whose
 * apply takes the parameter index and scale.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.math.BigDecimal;

/**
 * Bound to one CallableStatement; each call forwards to its getBigDecimal.
 */
class CallableStatementClosure27x1 extends Function2<Integer, Integer, BigDecimal> {
    final CallableStatementClosure27 outer;
    private final CallableStatement self;

    CallableStatementClosure27x1(CallableStatementClosure27 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public BigDecimal apply(Integer parameterIndex, Integer scale) {
        try {
            // Both Integers are unboxed to int; a null in either throws NullPointerException
            // before the driver is reached. apply(2, 4) reads parameter 2 with four digits after
            // the decimal point.
            return self.getBigDecimal(parameterIndex, scale);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables such as SQLException are wrapped because apply's signature
            // declares none.
            throw new RuntimeException(t);
        }
    }
}
