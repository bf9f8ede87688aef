/*
 * Wraps the single-argument setScale(int) of a bound BigDecimal as a Function1 over a boxed scale,
 * and exposes that overload reflectively.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.setScale(int); $do binds the receiver.
 */
class BigDecimal_$50 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function1<Integer, BigDecimal> $do(final BigDecimal self) {
    return new Function1<Integer, BigDecimal>() {
      @Override
      public BigDecimal apply(Integer newScale) {
        // No rounding is allowed: 1.5 to scale 3 gives 1.500, but 1.55 to scale 1 throws
        // ArithmeticException.
        return self.setScale(newScale.intValue());
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("setScale", int.class);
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
    // The two-argument setScale wrappers report the same name, so only getMember identifies this
    // overload.
    return "setScale";
  }
}
