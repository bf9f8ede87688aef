/*
 * Adapts plus(MathContext) of a captured BigDecimal into a Function1, and resolves the same method
 * reflectively only when getMember is called, caching it in the transient field.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.plus(MathContext); $do binds the receiver.
 */
class BigDecimal_$42 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<MathContext, BigDecimal>> {

  private transient Method member;

  @Override
  protected Function1<MathContext, BigDecimal> $do(final BigDecimal self) {
    return new Function1<MathContext, BigDecimal>() {
      @Override
      public BigDecimal apply(MathContext mc) {
        // plus only rounds: with precision 3, 1.2345 becomes 1.23 and the sign is kept, while a
        // context with precision 0 leaves the value unrounded.
        return self.plus(mc);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("plus", MathContext.class);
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
    return "plus";
  }
}
