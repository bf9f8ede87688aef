/*
 * Wraps BigDecimal.subtract(BigDecimal, MathContext) as a function value: $do fixes the receiver
 * and returns a two-argument function taking subtrahend and context, while getMember and getName
 * describe that overload reflectively.
 */
package java.math;

import java.lang.reflect.Method;

class BigDecimalClosure69 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.math.BigDecimal, fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal>> {
  
  private transient Method member;
  
  BigDecimalClosure69() {
    super();
  }
  
  @Override
  protected fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal> $do(final java.math.BigDecimal self) {
    return new fi.solita.utils.functional.Function2<java.math.BigDecimal, java.math.MathContext, java.math.BigDecimal>() {
      @Override
      public java.math.BigDecimal apply(final java.math.BigDecimal subtrahend, final java.math.MathContext mc) {
        // Unlike the one-argument form, the difference is rounded to mc; 1.50 minus 0.2 with a
        // precision of 2 gives 1.3.
        return self.subtract(subtrahend, mc);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Listing MathContext as a parameter type selects this overload; omitting it would resolve
        // the one-argument subtract instead.
        this.member = (java.math.BigDecimal.class).getDeclaredMethod("subtract", java.math.BigDecimal.class, java.math.MathContext.class);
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
    return "subtract";
  }
}
