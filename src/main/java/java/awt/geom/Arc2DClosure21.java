/*
 * Wraps Arc2D's four-double intersects test as a function bound to one arc. It also looks up the
 * same method by reflection and caches it, for callers that need the Method itself.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Arc2DClosure21 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Double, Double, Double, Double, Boolean>> {

  private transient Method member;

  @Override
  protected Function4<Double, Double, Double, Double, Boolean> $do(final Arc2D self) {
    return new Function4<Double, Double, Double, Double, Boolean>() {
      public Boolean apply(final Double arg0, final Double arg1, final Double arg2, final Double arg3) {
        // A null argument throws NullPointerException when it is unboxed.
        return self.intersects(arg0, arg1, arg2, arg3);
      }
    };
  }

  /**
   * Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException; runtime
   * exceptions and errors pass through unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Arc2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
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
    return "intersects";
  }
}
