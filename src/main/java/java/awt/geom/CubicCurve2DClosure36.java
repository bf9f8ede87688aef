/*
 * Wraps CubicCurve2D.intersects(x, y, w, h) as a four-argument Boolean function bound to one
 * curve, with a lazily cached reflective handle to the same four-double overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class CubicCurve2DClosure36 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>> {

  private transient Method member;

  @Override
  protected Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>() {
      public java.lang.Boolean apply(final java.lang.Double arg0, final java.lang.Double arg1, final java.lang.Double arg2, final java.lang.Double arg3) {
        // The four Doubles are unboxed in order as x, y, width and height of the rectangle, so a
        // null argument throws NullPointerException. The boolean answer is boxed back.
        return self.intersects(arg0, arg1, arg2, arg3);
      }
    };
  }

  /**
   * Resolved on the first call only; later calls return the cached Method.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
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
