/*
 * Turns multiply(BigDecimal) of a fixed receiver into a one-argument function, and exposes the
 * same overload reflectively, resolved lazily and cached.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.multiply(BigDecimal); $do binds the receiver.
 */
class BigDecimal_$55 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function1<BigDecimal, BigDecimal> $do(final BigDecimal self) {
    return new Function1<BigDecimal, BigDecimal>() {
      @Override
      public BigDecimal apply(BigDecimal multiplicand) {
        // The product is exact and the scales add: 1.5 times 2.25 gives 3.375, scale 1 plus 2
        // equals 3.
        return self.multiply(multiplicand);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("multiply", BigDecimal.class);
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
    // The MathContext variant reports the same name, so getName alone cannot choose between them.
    return "multiply";
  }
}
