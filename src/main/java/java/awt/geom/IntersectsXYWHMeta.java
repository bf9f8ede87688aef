/*
 * Describes Area.intersects(x, y, w, h): $do binds the receiver and returns a four-argument
 * function that tests whether a rectangle given by its corner and size overlaps the area.
 * getMember resolves and caches the reflective Method on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class IntersectsXYWHMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function4<Double, Double, Double, Double, Boolean>> {
  @Override
  protected Function4<Double, Double, Double, Double, Boolean> $do(final Area self) {
    return new Function4<Double, Double, Double, Double, Boolean>() {
      public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
        // For example, apply(2.0, 3.0, 4.0, 1.0) checks the rectangle from x 2 to 6 and y 3 to 4.
        // Each Double is unboxed, so a null argument throws NullPointerException.
        return self.intersects(x, y, w, h);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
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
