/*
 * Binds divideToIntegralValue(BigDecimal, MathContext) to a receiver as a two-argument function,
 * and provides the reflective Method for that overload, cached after the first lookup.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.divideToIntegralValue(BigDecimal, MathContext); $do binds the receiver.
 */
class BigDecimal_$64 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function2<BigDecimal, MathContext, BigDecimal> $do(final BigDecimal self) {
    return new Function2<BigDecimal, MathContext, BigDecimal>() {
      @Override
      public BigDecimal apply(BigDecimal divisor, MathContext mc) {
        // The integer part must fit mc's precision: 7.5 divided by 2 gives 3 under any positive
        // precision, but 12345 divided by 1 with precision 2 throws ArithmeticException.
        return self.divideToIntegralValue(divisor, mc);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("divideToIntegralValue", BigDecimal.class, MathContext.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and similar checked failures surface as an unchecked
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "divideToIntegralValue";
  }
}
