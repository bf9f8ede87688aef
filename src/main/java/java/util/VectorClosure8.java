/*
 * Exposes Vector.set as a Function2 of index and element bound to one raw vector, and lazily
 * resolves and caches the matching reflected Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VectorClosure8 extends DefaultMeta.DefaultMethodMeta_<Vector, Function2<Integer, Object, Object>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Object, Object> $do(Vector $this) {
    return new Function2<Integer, Object, Object>() {
      @Override
      public Object apply(Integer arg1, Object arg2) {
        // Returns the element previously at that index; the raw Vector type lets any Object be
        // stored.
        return $this.set(arg1, arg2);
      }
    };
  }

  // Looks up the reflected method once and caches it
  private Method findMember() {
    if (member == null) {
      try {
        // The element parameter erases to Object, so Object.class is the type that matches.
        member = Vector.class.getDeclaredMethod("set", int.class, Object.class);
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
    return "set";
  }
  
}
