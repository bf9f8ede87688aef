/*
 * Binds lineTo(float, float) of a Path2D.Float as a two-argument function over Float values, the
 * float counterpart of Path2DFloatClosure11, and reflects the same overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DFloatClosure12 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Float, Float, Void>> {
  @Override
  protected Function2<Float, Float, Void> $do(final Path2D.Float self) {
    return new Function2<Float, Float, Void>() {
      public Void apply(final Float x, final Float y) {
        // floatValue unboxes each argument, which selects the float lineTo; a null x or y throws
        // NullPointerException and the path is left unchanged.
        self.lineTo(x.floatValue(), y.floatValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // float.class here, against Double.TYPE in Path2DFloatClosure11, is what separates the two
        // lineTo overloads that share a name.
        member = Path2D.Float.class.getDeclaredMethod("lineTo", float.class, float.class);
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
    return "lineTo";
  }
}
