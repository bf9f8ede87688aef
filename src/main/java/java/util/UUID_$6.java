/*
 * Exposes UUID.compareTo for reflective lookup and, through $do, as a Function1 bound to one
 * receiver by UUID_$6$1; getMember caches the resolved Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class UUID_$6 extends DefaultMeta.DefaultMethodMeta_<UUID, Function1<UUID, Integer>> {
  
  private transient Method member;
  
  @Override
  protected Function1<UUID, Integer> $do(final UUID self) {
    return new UUID_$6$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        // The parameter is UUID.class, which matches the compareTo declared for Comparable<UUID>
        // rather than its Object-typed bridge method.
        Method _tmp = UUID.class.getDeclaredMethod("compareTo", UUID.class);
        member = _tmp;
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  @Override
  public Method getMember() {
    return $getMember();
  }
  
  @Override
  public String getName() {
    return "compareTo";
  }
}
