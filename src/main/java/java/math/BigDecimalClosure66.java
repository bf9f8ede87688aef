/*
 * Wraps BigDecimal.divideAndRemainder(BigDecimal, MathContext) as a function value: $do fixes the
 * receiver and returns a two-argument function taking divisor and context, while getMember and
 * getName describe that overload reflectively.
 */
package java.math;

import java.lang.reflect.Method;

class BigDecimalClosure66 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.math.BigDecimal, fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal[]>> {
  
  private transient Method member;
  
  BigDecimalClosure66() {
    super();
  }
  
  @Override
  protected fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal[]> $do(final java.math.BigDecimal self) {
    return new fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal[]>() {
      @Override
      public java.math.BigDecimal[] apply(final java.math.BigDecimal divisor, final java.math.MathContext mc) {
        // The context limits the precision of the integral quotient; if the quotient needs more
        // digits than mc allows, ArithmeticException is thrown.
        return self.divideAndRemainder(divisor, mc);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = (java.math.BigDecimal.class).getDeclaredMethod("divideAndRemainder", java.math.BigDecimal.class, java.math.MathContext.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions, such as NoSuchMethodException, get wrapped; runtime exceptions
        // and errors pass through unchanged.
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
