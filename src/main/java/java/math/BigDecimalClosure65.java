/*
 * Wraps BigDecimal.divideAndRemainder(BigDecimal) as a reusable function value: $do fixes the
 * receiver and returns a one-argument function, while getMember and getName describe the same
 * method reflectively.
 */
package java.math;

import java.lang.reflect.Method;

class BigDecimalClosure65 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.math.BigDecimal, fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal[]>> {
  
  /**
   * Transient, so it is null after deserialization and refilled on the next getMember call.
   */
  private transient Method member;
  
  BigDecimalClosure65() {
    super();
  }
  
  @Override
  protected fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal[]> $do(final java.math.BigDecimal self) {
    return new fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal[]>() {
      @Override
      public java.math.BigDecimal[] apply(final java.math.BigDecimal divisor) {
        // Returns a two-element array, quotient then remainder; for 7 and 2 that is [3, 1], and a
        // zero divisor throws ArithmeticException.
        return self.divideAndRemainder(divisor);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = (java.math.BigDecimal.class).getDeclaredMethod("divideAndRemainder", java.math.BigDecimal.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return this.resolveMember();
  }
  
  public String getName() {
    return "divideAndRemainder";
  }
}
