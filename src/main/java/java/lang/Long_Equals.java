/*
 * Supplies equals for Long as a meta object: $do binds a receiver into a predicate over any
 * object, and getMember caches the reflected equals(Object). Checked lookup failures are wrapped
 * in RuntimeException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Long_Equals extends DefaultMeta.DefaultMethodMeta_<Long, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final Long $self) {
    return new Long_EqualsFunction(this, $self);
  }

  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        member = Long.class.getDeclaredMethod("equals", Object.class);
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

  public String getName() {
    return "equals";
  }
}
