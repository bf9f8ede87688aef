/*
 * Exposes Vector.remove(Object) as a Function1 bound to one vector, and resolves the matching
 * reflected Method on first request, caching it for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VectorClosure6 extends DefaultMeta.DefaultMethodMeta_<Vector<?>, Function1<Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(Vector<?> $this) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object arg1) {
        // Removes only the first equal element and yields false when none matches.
        return $this.remove(arg1);
      }
    };
  }

  // Looks up the reflected method once and caches it
  private Method findMember() {
    if (member == null) {
      try {
        member = Vector.class.getDeclaredMethod("remove", Object.class);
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
    return findMember();
  }

  public String getName() {
    return "remove";
  }
  
}
