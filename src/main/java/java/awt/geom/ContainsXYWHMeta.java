/*
 * Describes Area.contains(x, y, w, h): $do binds the receiver and returns a four-argument function
 * that tests a rectangle given by its corner and size. getMember resolves and caches the
 * reflective Method on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ContainsXYWHMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function4<Double, Double, Double, Double, Boolean>> {
  @Override
  protected Function4<Double, Double, Double, Double, Boolean> $do(final Area self) {
    return new Function4<Double, Double, Double, Double, Boolean>() {
      public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
        // For example, apply(0.0, 0.0, 10.0, 5.0) tests the rectangle from x 0 to 10 and y 0 to 5.
        // All four values are unboxed, so a null throws NullPointerException.
        return self.contains(x, y, w, h);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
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
    return "contains";
  }
}
