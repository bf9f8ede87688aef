/*
 * Meta for the three-argument Graphics2D.rotate. $do binds a graphics context into a function that
 * rotates its transform by an angle in radians around an anchor point at x, y. getMember resolves
 * this overload, as distinct from the single-angle one, and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Graphics2DClosure4 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Double, Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function3<Double, Double, Double, Void> $do(final Graphics2D self) {
    return new Function3<Double, Double, Double, Void>() {
      public Void apply(final Double arg0, final Double arg1, final Double arg2) {
        // The arguments are angle, then anchor x, then anchor y; for example, (Math.PI / 2, 10.0,
        // 10.0) turns the drawing a quarter turn around the point (10, 10).
        self.rotate(arg0, arg1, arg2);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("rotate", double.class, double.class, double.class);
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
    return "rotate";
  }
}
