/*
 * Turns divide(BigDecimal, int, RoundingMode) of a bound receiver into a Function3 over divisor,
 * target scale and rounding mode, with getMember returning that overload's Method after a one-time
 * lookup.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.divide(BigDecimal, int, RoundingMode); $do binds the receiver.
 */
class BigDecimal_$62 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function3<BigDecimal, Integer, RoundingMode, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function3<BigDecimal, Integer, RoundingMode, BigDecimal> $do(final BigDecimal self) {
    return new Function3<BigDecimal, Integer, RoundingMode, BigDecimal>() {
      @Override
      public BigDecimal apply(BigDecimal divisor, Integer scale, RoundingMode roundingMode) {
        // Only scale unboxes. 2 divided by 3 at scale 2 gives 0.67 with HALF_UP and 0.66 with
        // DOWN; UNNECESSARY throws ArithmeticException because the quotient does not terminate.
        return self.divide(divisor, scale.intValue(), roundingMode);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, int.class, RoundingMode.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "divide";
  }
}
