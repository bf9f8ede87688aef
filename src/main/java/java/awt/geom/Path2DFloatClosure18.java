/*
 * Turns the float overload of Path2D.Float.moveTo into a two-argument function bound to one path,
 * with the matching reflective Method available from getMember.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DFloatClosure18 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Float, Float, Void>> {

  private transient Method member;

  @Override
  protected Function2<Float, Float, Void> $do(final Path2D.Float self) {
    return new Function2<Float, Float, Void>() {
      public Void apply(final Float arg0, final Float arg1) {
        // Float arguments unbox to float, so the float overload is chosen over the double one; a
        // null argument throws NullPointerException.
        self.moveTo(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // float.class names the primitive type, matching a parameter declared as float.
        member = Path2D.Float.class.getDeclaredMethod("moveTo", float.class, float.class);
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
    return "moveTo";
  }
}
