/*
 * Exposes Vector.removeElementAt as a Function1 bound to one vector, and lazily resolves and
 * caches the matching reflected Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VectorClosure7 extends DefaultMeta.DefaultMethodMeta_<Vector<?>, Function1<Integer, Void>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(Vector<?> $this) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer arg1) {
        // The Integer is unboxed here, so a null argument throws NullPointerException; an index
        // outside the vector's size throws ArrayIndexOutOfBoundsException.
        $this.removeElementAt(arg1);
        return null;
      }
    };
  }

  // Looks up the reflected method once and caches it
  private Method findMember() {
    if (member == null) {
      try {
        // The parameter type must be int.class, since the declared method takes a primitive and
        // Integer.class would not match.
        member = Vector.class.getDeclaredMethod("removeElementAt", int.class);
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
    return "removeElementAt";
  }
  
}
