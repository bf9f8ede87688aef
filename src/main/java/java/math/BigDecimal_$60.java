/*
 * Exposes divide(BigDecimal, RoundingMode) of a fixed receiver as a two-argument function and,
 * through getMember, as a reflectively resolved Method cached per instance.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.divide(BigDecimal, RoundingMode); $do binds the receiver.
 */
class BigDecimal_$60 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, RoundingMode, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function2<BigDecimal, RoundingMode, BigDecimal> $do(final BigDecimal self) {
    return new Function2<BigDecimal, RoundingMode, BigDecimal>() {
      @Override
      public BigDecimal apply(BigDecimal divisor, RoundingMode roundingMode) {
        // The result takes the receiver's scale: 1.00 divided by 3 with RoundingMode.HALF_UP is
        // 0.33, and 2 divided by 3 with HALF_UP is 1.
        return self.divide(divisor, roundingMode);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup goes by exact signature, so it picks the RoundingMode overload, not the int
        // one.
        member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, RoundingMode.class);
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
