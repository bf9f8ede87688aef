/*
 * Describes Area.exclusiveOr: $do binds the receiver and returns a function that combines another
 * Area into it. getMember resolves and caches the reflective Method on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExclusiveOrMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> {
  @Override
  protected Function1<Area, Void> $do(final Area self) {
    return new Function1<Area, Void>() {
      public Void apply(final Area rhs) {
        // After this call, self covers only the regions that lie inside exactly one of the two
        // areas; rhs stays as it was.
        self.exclusiveOr(rhs);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("exclusiveOr", Area.class);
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
    return "exclusiveOr";
  }
}
