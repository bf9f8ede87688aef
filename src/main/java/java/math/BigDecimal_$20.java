/*
 * Binds a BigDecimal base to pow(int, MathContext), giving a function of exponent and context. The
 * reflected overload is looked up on first getMember call and kept.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.pow(int, MathContext); $do binds the receiver.
 */
class BigDecimal_$20 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<Integer, MathContext, BigDecimal>> {

  /**
   * Transient lazy cache filled by resolveMember.
   */
  private transient Method member;

  @Override
  protected Function2<Integer, MathContext, BigDecimal> $do(final BigDecimal self) {
    return new Function2<Integer, MathContext, BigDecimal>() {
      @Override
      public BigDecimal apply(Integer n, MathContext mc) {
        // Negative exponents are allowed here, within -999999999..999999999. For example, a base
        // of 2 with n of -2 and precision 3 gives 0.25. A negative n with precision 0 throws
        // ArithmeticException.
        return self.pow(n.intValue(), mc);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The int and MathContext parameter types distinguish this overload from pow(int).
        member = BigDecimal.class.getDeclaredMethod("pow", int.class, MathContext.class);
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
    return "pow";
  }
}
