/*
 * Exposes the double-taking setCurve of CubicCurve2D.Float as an eight-argument function over
 * boxed Doubles, bound to one Float curve. It resolves that same eight-double overload
 * reflectively on CubicCurve2D.Float.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function8;

import java.lang.reflect.Method;

class CubicCurve2DFloatClosure18 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D.Float, Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void> $do(final java.awt.geom.CubicCurve2D.Float self) {
    return new Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>() {
      public java.lang.Void apply(final java.lang.Double arg0, final java.lang.Double arg1, final java.lang.Double arg2, final java.lang.Double arg3, final java.lang.Double arg4, final java.lang.Double arg5, final java.lang.Double arg6, final java.lang.Double arg7) {
        // Because the arguments are Double, the call picks setCurve(double...) rather than the
        // float variant. The values are stored as floats, so 0.1 becomes the nearest float, about
        // 0.1000000015.
        self.setCurve(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // This double.class parameter list must match the overload called in apply; the float
        // overload belongs to CubicCurve2DFloatClosure19.
        member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class);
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
