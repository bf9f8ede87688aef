/*
 * Wraps Arc2D.contains(double, double) as a point test bound to one arc, and lazily caches the
 * reflected Method with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Arc2DClosure11 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function2<Double, Double, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Boolean> $do(final Arc2D self) {
    return new Function2<Double, Double, Boolean>() {
      // arg0 and arg1 are the x and y of the point. Either one being null throws
      // NullPointerException on unboxing, and the boolean result is boxed.
      public Boolean apply(final Double arg0, final Double arg1) {
        return self.contains(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Arc2D.class.getDeclaredMethod("contains", double.class, double.class);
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
    return "contains";
  }
}
