/*
 * Exposes the float overload of Path2D.Float.curveTo as a six-argument function bound to one path,
 * and the same overload by reflection through getMember and getName.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class Path2DFloatClosure14 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function6<Float, Float, Float, Float, Float, Float, Void>> {

  private transient Method member;

  @Override
  protected Function6<Float, Float, Float, Float, Float, Float, Void> $do(final Path2D.Float self) {
    return new Function6<Float, Float, Float, Float, Float, Float, Void>() {
      public Void apply(final Float arg0, final Float arg1, final Float arg2, final Float arg3, final Float arg4, final Float arg5) {
        // Each Float unboxes to float, so the float overload is the most specific match and is the
        // one resolveMember finds with float.class; null arguments throw NullPointerException.
        self.curveTo(arg0, arg1, arg2, arg3, arg4, arg5);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.Float.class.getDeclaredMethod("curveTo", float.class, float.class, float.class, float.class, float.class, float.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked exceptions are rethrown unchanged; only checked ones reach the last clause.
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
