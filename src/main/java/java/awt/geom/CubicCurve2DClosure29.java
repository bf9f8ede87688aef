/*
 * Exposes CubicCurve2D.setCurve taking four Point2D values as a four-argument function bound to
 * one curve, plus a lazily resolved reflective Method for the same overload and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class CubicCurve2DClosure29 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function4<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void>> {

  /**
   * Transient, so it is null after deserialization and resolveMember looks the method up again on
   * the next call.
   */
  private transient Method member;

  @Override
  protected Function4<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function4<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.geom.Point2D arg0, final java.awt.geom.Point2D arg1, final java.awt.geom.Point2D arg2, final java.awt.geom.Point2D arg3) {
        // Arguments go straight through in order: start point, two control points, end point. The
        // Void result is always null.
        self.setCurve(arg0, arg1, arg2, arg3);
        return null;
      }
    };
  }

  /**
   * Checked failures such as NoSuchMethodException are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("setCurve", java.awt.geom.Point2D.class, java.awt.geom.Point2D.class, java.awt.geom.Point2D.class, java.awt.geom.Point2D.class);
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
    return "setCurve";
  }
}
