/*
 * Binds compareTo(BigDecimal) to a receiver, returning a Function1 whose boxed Integer result is
 * the sign of the comparison, with reflective access through getMember.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.compareTo(BigDecimal); $do binds the receiver.
 */
class BigDecimal_$54 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, Integer>> {

  private transient Method member;

  @Override
  protected Function1<BigDecimal, Integer> $do(final BigDecimal self) {
    return new Function1<BigDecimal, Integer>() {
      @Override
      public Integer apply(BigDecimal val) {
        // Only numeric order matters: 2.0 against 2.00 yields 0 and 1 against 2 yields -1; the int
        // is autoboxed on return.
        return self.compareTo(val);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup uses BigDecimal.class, matching the typed compareTo that the class declares.
        member = BigDecimal.class.getDeclaredMethod("compareTo", BigDecimal.class);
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
    return "compareTo";
  }
}
