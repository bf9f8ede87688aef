/*
 * Describes Area.subtract: $do binds the receiver and returns a function that removes another
 * area's region from it. getMember resolves the reflective Method once and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SubtractMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> {
  @Override
  protected Function1<Area, Void> $do(final Area self) {
    return new Function1<Area, Void>() {
      public Void apply(final Area rhs) {
        // Removes rhs's region from self in place; rhs itself is not modified.
        self.subtract(rhs);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("subtract", Area.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "subtract";
  }
}
