/*
 * Turns CubicCurve2D's getPathIterator(AffineTransform, double) into a two-argument function bound
 * to one curve, returning an iterator that flattens the curve into line segments. That overload is
 * kept as a cached reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CubicCurve2DClosure23 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function2<java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator>> {

  private transient Method member;

  @Override
  protected Function2<java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function2<java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator>() {
      public java.awt.geom.PathIterator apply(final java.awt.geom.AffineTransform arg0, final java.lang.Double arg1) {
        // arg1 is the flatness, the greatest distance the segments may stray from the true curve;
        // a null arg1 throws NullPointerException on unboxing.
        return self.getPathIterator(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The trailing double.class distinguishes this from the one-argument overload.
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("getPathIterator", java.awt.geom.AffineTransform.class, double.class);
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
    return "getPathIterator";
  }
}
