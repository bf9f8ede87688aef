/*
 * Makes setScale(int, int) of a fixed receiver callable as a two-argument function over boxed
 * ints, and resolves that exact overload by reflection when getMember is called.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.setScale(int, int); $do binds the receiver.
 */
class BigDecimal_$51 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<Integer, Integer, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, BigDecimal> $do(final BigDecimal self) {
    return new Function2<Integer, Integer, BigDecimal>() {
      @Override
      public BigDecimal apply(Integer newScale, Integer roundingMode) {
        // Both values unbox, so a null in either throws NullPointerException; the second is a
        // legacy rounding constant such as BigDecimal.ROUND_HALF_UP, with which 1.25 to scale 1
        // gives 1.3.
        return self.setScale(newScale.intValue(), roundingMode.intValue());
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("setScale", int.class, int.class);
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
    return "setScale";
  }
}
