/*
 * Wraps Arc2D.setAngleExtent as a one-argument function bound to one arc, and lazily caches the
 * reflected Method with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Arc2DClosure19 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Double, Void>> {

  private transient Method member;

  @Override
  protected Function1<Double, Void> $do(final Arc2D self) {
    return new Function1<Double, Void>() {
      public Void apply(final Double arg0) {
        // arg0 is in degrees, so 90 sweeps a quarter of the ellipse from the current start angle.
        self.setAngleExtent(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Lookup failures other than runtime exceptions and errors are rethrown wrapped in
        // RuntimeException.
        member = Arc2D.class.getDeclaredMethod("setAngleExtent", double.class);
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
    return "setAngleExtent";
  }
}
