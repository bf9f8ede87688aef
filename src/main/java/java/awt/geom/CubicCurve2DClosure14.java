/*
 * Turns CubicCurve2D's contains(Point2D) into a point-to-Boolean function bound to one curve. The
 * same overload is also provided, with its name, as a reflective Method looked up once and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CubicCurve2DClosure14 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function1<java.awt.geom.Point2D,java.lang.Boolean>> {

  private transient Method member;

  @Override
  protected Function1<java.awt.geom.Point2D,java.lang.Boolean> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function1<java.awt.geom.Point2D,java.lang.Boolean>() {
      public java.lang.Boolean apply(final java.awt.geom.Point2D arg0) {
        // The primitive result is boxed to Boolean; the point is handed over as is.
        return self.contains(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Point2D.class selects this overload among the contains overloads.
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("contains", java.awt.geom.Point2D.class);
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
