/*
 * Exposes the float overload of Path2D.Float.quadTo as a four-argument function over Float values
 * bound to one path, with reflective access to quadTo(float, float, float, float) and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Path2DFloatClosure10 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function4<Float, Float, Float, Float, Void>> {
  @Override
  protected Function4<Float, Float, Float, Float, Void> $do(final Path2D.Float self) {
    return new Function4<Float, Float, Float, Float, Void>() {
      public Void apply(final Float x1, final Float y1, final Float x2, final Float y2) {
        // The explicit floatValue calls make the float overload of quadTo the one chosen; a null
        // argument throws NullPointerException before the path is changed.
        self.quadTo(x1.floatValue(), y1.floatValue(), x2.floatValue(), y2.floatValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // This reflects quadTo with four float parameters, the same overload that apply calls, so
        // getMember and the function stay in step.
        member = Path2D.Float.class.getDeclaredMethod("quadTo", float.class, float.class, float.class, float.class);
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
