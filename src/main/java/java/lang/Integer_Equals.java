/*
 * Supplies equals for Integer as a meta object: $do binds a receiver into a predicate over any
 * object, and getMember lazily finds equals(Object) by reflection, wrapping checked lookup
 * failures in RuntimeException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Integer_Equals extends DefaultMeta.DefaultMethodMeta_<Integer, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final Integer $self) {
    return new Integer_EqualsFunction(this, $self);
  }

  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        member = Integer.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      }
      catch (RuntimeException $e) { throw $e; }
      catch (Error $e) { throw $e; }
      catch (Throwable $e) { throw new RuntimeException($e); }
      return member;
    } else {
      return member;
    }
  }

  /**
   * The returned name matches the method that getMember looks up.
   */
  public String getName() {
    return "equals";
  }
}
