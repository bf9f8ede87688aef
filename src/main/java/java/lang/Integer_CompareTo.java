/*
 * Supplies compareTo for Integer as a meta object: $do binds a receiver into a comparing function,
 * and getMember resolves the matching reflective Method once and caches it in a transient field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Integer_CompareTo extends DefaultMeta.DefaultMethodMeta_<Integer, Function1<Integer, Integer>> {
  @Override
  protected Function1<Integer, Integer> $do(final Integer $self) {
    return new Integer_CompareToFunction(this, $self);
  }

  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        // Naming the Integer parameter type selects compareTo(Integer) itself, not the
        // compareTo(Object) bridge.
        member = Integer.class.getDeclaredMethod("compareTo", Integer.class);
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
