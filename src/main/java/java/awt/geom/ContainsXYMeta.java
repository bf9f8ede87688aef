/*
 * Describes Area.contains(double, double): $do binds the receiver and returns a two-argument
 * function that tests one point. getMember resolves the reflective Method once and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainsXYMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function2<Double, Double, Boolean>> {
  @Override
  protected Function2<Double, Double, Boolean> $do(final Area self) {
    return new Function2<Double, Double, Boolean>() {
      public Boolean apply(final Double x, final Double y) {
        // x and y are unboxed here, so a null Double throws NullPointerException before Area is
        // reached.
        return self.contains(x, y);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Primitive double.class is needed because the declared parameters are double; a lookup
        // with Double.class would find no such method.
        cachedMember = Area.class.getDeclaredMethod("contains", double.class, double.class);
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
