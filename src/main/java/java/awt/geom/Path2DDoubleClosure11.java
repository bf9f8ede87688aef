/*
 * Exposes Path2D.Double.curveTo both as a six-argument function bound to one path and as a
 * reflected Method with its name. The arguments keep curveTo's order: two control points, then the
 * end point.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class Path2DDoubleClosure11 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function6<Double, Double, Double, Double, Double, Double, Void>> {
  @Override
  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final Path2D.Double self) {
    return new Function6<Double, Double, Double, Double, Double, Double, Void>() {
      // Each Double is unboxed on the call, so a null argument throws NullPointerException; the
      // path is changed in place and null, the only Void value, is returned.
      public Void apply(final Double x1, final Double y1, final Double x2, final Double y2, final Double x3, final Double y3) {
        self.curveTo(x1, y1, x2, y2, x3, y3);
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // Double.TYPE is the same Class object as double.class, so this matches the primitive
        // parameter list of curveTo.
        member = Path2D.Double.class.getDeclaredMethod("curveTo", Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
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
    return "curveTo";
  }
}
