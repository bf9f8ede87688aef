/*
 * Turns Path2D.Double.moveTo into a two-argument function on one bound path, and pairs it with the
 * reflected moveTo(double, double) method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DDoubleClosure14 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<Double, Double, Void>> {
  @Override
  protected Function2<Double, Double, Void> $do(final Path2D.Double self) {
    return new Function2<Double, Double, Void>() {
      // x and y are unboxed on the call, so passing null throws NullPointerException; the bound
      // path is changed in place and null is returned as the only Void value.
      public Void apply(final Double x, final Double y) {
        self.moveTo(x, y);
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        member = Path2D.Double.class.getDeclaredMethod("moveTo", double.class, double.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "moveTo";
  }
}
