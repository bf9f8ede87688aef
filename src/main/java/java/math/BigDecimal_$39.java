/*
 * Binds min(BigDecimal) to a receiver as a Function1, and exposes the Method for reflective use,
 * resolved on the first getMember call.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.min(BigDecimal); $do binds the receiver.
 */
class BigDecimal_$39 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function1<BigDecimal, BigDecimal> $do(final BigDecimal self) {
    return new Function1<BigDecimal, BigDecimal>() {
      @Override
      public BigDecimal apply(BigDecimal val) {
        // The choice uses compareTo, not equals, so 2.0 and 2.00 tie and the receiver itself is
        // returned; for 3 and 5 the result is 3, and a null val throws NullPointerException.
        return self.min(val);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("min", BigDecimal.class);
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
    return "min";
  }
}
