/*
 * Binds Arc2D's setArc(Rectangle2D, double, double, int) to one arc as a four-argument function
 * returning nothing. That exact overload is resolved by reflection on first use and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Arc2DClosure3 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Rectangle2D, Double, Double, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function4<Rectangle2D, Double, Double, Integer, Void> $do(final Arc2D self) {
    return new Function4<Rectangle2D, Double, Double, Integer, Void>() {
      public Void apply(final Rectangle2D arg0, final Double arg1, final Double arg2, final Integer arg3) {
        // The two Doubles and the Integer unbox here, so any null among them throws
        // NullPointerException; the Rectangle2D passes as is.
        self.setArc(arg0, arg1, arg2, arg3);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The last parameter is given as int.class, not Integer.class, to match the declared
        // primitive signature.
        member = Arc2D.class.getDeclaredMethod("setArc", Rectangle2D.class, double.class, double.class, int.class);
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
    return "setArc";
  }
}
