/*
 * Exposes UUID.equals for reflective lookup and, through $do, as a Function1 bound to one receiver
 * by UUID_$3$1; getMember resolves the Method once and caches it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class UUID_$3 extends DefaultMeta.DefaultMethodMeta_<UUID, Function1<Object, Boolean>> {
  
  private transient Method member;
  
  @Override
  protected Function1<Object, Boolean> $do(final UUID self) {
    return new UUID_$3$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        // Finds the Object-typed equals declared on UUID itself, because getDeclaredMethod skips
        // inherited members.
        Method _tmp = UUID.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
