/*
 * Presents Arc2D.equals as a predicate bound to one arc, returning a boxed boolean, and lazily
 * caches the reflected Method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Arc2DClosure extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Object, Boolean>> {

  /**
   * Cleared by serialization; resolveMember refills it on demand.
   */
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final Arc2D self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final Object arg0) {
        return self.equals(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Only Arc2D's own declarations are searched, and a missing method surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        member = Arc2D.class.getDeclaredMethod("equals", Object.class);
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
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
