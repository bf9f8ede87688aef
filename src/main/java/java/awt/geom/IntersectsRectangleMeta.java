/*
 * Describes Area.intersects(Rectangle2D): $do binds the receiver and returns a function that tests
 * whether a rectangle overlaps it. getMember lazily resolves and caches the reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IntersectsRectangleMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Rectangle2D, Boolean>> {
  @Override
  protected Function1<Rectangle2D, Boolean> $do(final Area self) {
    return new Function1<Rectangle2D, Boolean>() {
      public Boolean apply(final Rectangle2D r) {
        // Only tests for overlap; unlike IntersectMeta, it leaves self unchanged.
        return self.intersects(r);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Rectangle2D.class picks this overload; IntersectsXYWHMeta resolves the four-double one
        // under the same name.
        cachedMember = Area.class.getDeclaredMethod("intersects", Rectangle2D.class);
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
    return "intersects";
  }
}
