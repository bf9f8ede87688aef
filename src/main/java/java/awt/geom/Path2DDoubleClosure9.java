/*
 * Presents Path2D.Double.quadTo as a four-argument function on one bound path, with reflective
 * access to quadTo(double, double, double, double) and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Path2DDoubleClosure9 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function4<Double, Double, Double, Double, Void>> {
  @Override
  protected Function4<Double, Double, Double, Double, Void> $do(final Path2D.Double self) {
    return new Function4<Double, Double, Double, Double, Void>() {
      // Arguments keep quadTo's order: (x1, y1) is the control point and (x2, y2) the end point of
      // the segment added to self; each is unboxed, so a null throws NullPointerException.
      public Void apply(final Double x1, final Double y1, final Double x2, final Double y2) {
        self.quadTo(x1, y1, x2, y2);
        return null;
      }
    };
  }
  private transient Method member;
  /**
   * member is filled on first use and then reused; RuntimeException and Error are rethrown as they
   * are, any other Throwable is wrapped.
   */
  private Method resolveMember() {
    if (member == null)
      try {
        member = Path2D.Double.class.getDeclaredMethod("quadTo", double.class, double.class, double.class, double.class);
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
    return "quadTo";
  }
}
