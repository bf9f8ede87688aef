/*
 * Describes Area.intersect: $do binds the receiver and returns a function that cuts the receiver
 * down to its overlap with the argument. getMember resolves and caches the reflective Method on
 * first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IntersectMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> {
  @Override
  protected Function1<Area, Void> $do(final Area self) {
    return new Function1<Area, Void>() {
      public Void apply(final Area rhs) {
        // Changes self in place; if the two areas do not overlap, self ends up empty.
        self.intersect(rhs);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("intersect", Area.class);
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
    return "intersect";
  }
}
