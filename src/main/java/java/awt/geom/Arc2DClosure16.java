/*
 * Wraps Arc2D.setArcByTangent as a four-argument function bound to one arc, and lazily caches the
 * reflected Method with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Arc2DClosure16 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Point2D, Point2D, Point2D, Double, Void>> {

  private transient Method member;

  @Override
  protected Function4<Point2D, Point2D, Point2D, Double, Void> $do(final Arc2D self) {
    return new Function4<Point2D, Point2D, Point2D, Double, Void>() {
      public Void apply(final Point2D arg0, final Point2D arg1, final Point2D arg2, final Double arg3) {
        // The arc becomes tangent to the line from arg0 to arg1 and to the line from arg1 to arg2,
        // with radius arg3. A null radius throws NullPointerException on unboxing.
        self.setArcByTangent(arg0, arg1, arg2, arg3);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The mixed types must match the declaration exactly: three Point2D.class entries, then
        // the primitive double.class.
        member = Arc2D.class.getDeclaredMethod("setArcByTangent", Point2D.class, Point2D.class, Point2D.class, double.class);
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
    return "setArcByTangent";
  }
}
