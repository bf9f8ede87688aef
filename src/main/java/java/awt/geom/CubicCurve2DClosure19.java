/*
 * Binds CubicCurve2D's two-curve subdivide to one curve as a function returning nothing, so the
 * halves are written into the two curves the caller supplies. A cached reflective Method for that
 * overload is kept beside it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CubicCurve2DClosure19 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function2<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function2<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function2<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.geom.CubicCurve2D arg0, final java.awt.geom.CubicCurve2D arg1) {
        // The result lands in arg0 and arg1, so callers read it from those objects; the function
        // itself returns null.
        self.subdivide(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Two CubicCurve2D.class entries select the two-argument overload.
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("subdivide", java.awt.geom.CubicCurve2D.class, java.awt.geom.CubicCurve2D.class);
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
    return "subdivide";
  }
}
