/*
 * Exposes Path2D.curveTo with six doubles as a six-argument function bound to one path, and
 * resolves that overload reflectively on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class Path2DClosure8 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function6<Double, Double, Double, Double, Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final Path2D self) {
    return new Function6<Double, Double, Double, Double, Double, Double, Void>() {
      public Void apply(final Double arg0, final Double arg1, final Double arg2, final Double arg3, final Double arg4, final Double arg5) {
        // The arguments are the first control point (arg0, arg1), the second control point (arg2,
        // arg3) and the end point (arg4, arg5). The end point becomes the current point, and
        // without a prior moveTo Path2D throws IllegalPathStateException.
        self.curveTo(arg0, arg1, arg2, arg3, arg4, arg5);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The six double.class entries must match the call in apply.
        member = Path2D.class.getDeclaredMethod("curveTo", double.class, double.class, double.class, double.class, double.class, double.class);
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
    return "curveTo";
  }
}
