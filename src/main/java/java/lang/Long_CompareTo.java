/*
 * Supplies compareTo for Long as a meta object: $do binds a receiver into a comparing function,
 * and getMember reflectively finds compareTo(Long) once and caches it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Long_CompareTo extends DefaultMeta.DefaultMethodMeta_<Long, Function1<Long, Integer>> {
  @Override
  protected Function1<Long, Integer> $do(final Long $self) {
    return new Long_CompareToFunction(this, $self);
  }

  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        // Naming the Long parameter type selects the typed method rather than the
        // compareTo(Object) bridge.
        member = Long.class.getDeclaredMethod("compareTo", Long.class);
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
    return "compareTo";
  }
}
