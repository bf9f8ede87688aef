/*
 * Turns equals(Object) of a captured BigDecimal into a predicate-style Function1 with a boxed
 * Boolean result, and resolves the reflective Method on request.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta wrapper for BigDecimal.equals(Object); $do binds the receiver.
 */
class BigDecimal_$48 extends DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final BigDecimal self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object x) {
        // Scale counts here, unlike in compareTo: 2.0 equals 2.00 is false, and any argument that
        // is not a BigDecimal, null included, gives false.
        return self.equals(x);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BigDecimal.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // The cache is per instance, so each wrapper resolves its own Method.
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
