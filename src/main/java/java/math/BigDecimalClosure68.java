/*
 * Wraps BigDecimal.subtract(BigDecimal) as a function value: $do fixes the receiver and returns a
 * one-argument function, while getMember and getName describe the same method reflectively.
 */
package java.math;

import java.lang.reflect.Method;

class BigDecimalClosure68 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.math.BigDecimal, fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal>> {
  
  private transient Method member;
  
  BigDecimalClosure68() {
    super();
  }
  
  @Override
  protected fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal> $do(final java.math.BigDecimal self) {
    return new fi.solita.utils.functional.Function1<java.math.BigDecimal, java.math.BigDecimal>() {
      @Override
      public java.math.BigDecimal apply(final java.math.BigDecimal subtrahend) {
        // The result is exact, with scale equal to the larger of the two scales; 1.50 minus 0.2
        // gives 1.30.
        return self.subtract(subtrahend);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = (java.math.BigDecimal.class).getDeclaredMethod("subtract", java.math.BigDecimal.class);
        // setAccessible runs once, at lookup, so every later getMember call returns the same
        // already-prepared Method instance.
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
