/*
 * Wraps CubicCurve2D.setCurve(Point2D[], int) as a two-argument function bound to one curve, and
 * separately supplies the matching reflective Method and its name. The function calls setCurve
 * directly; the Method from getMember is only looked up and is never invoked here.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CubicCurve2DClosure28 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function2<java.awt.geom.Point2D[],java.lang.Integer,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function2<java.awt.geom.Point2D[],java.lang.Integer,java.lang.Void> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function2<java.awt.geom.Point2D[],java.lang.Integer,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.geom.Point2D[] arg0, final java.lang.Integer arg1) {
        // arg1 is the offset and is unboxed to int, so null throws NullPointerException; with
        // offset 2, array entries 2 through 5 set the curve.
        self.setCurve(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("setCurve", java.awt.geom.Point2D[].class, int.class);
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
