/*
 * Binds Arc2D's two-point setAngles to one arc as a function returning nothing. It resolves the
 * matching declared method by reflection on first request and keeps it for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Arc2DClosure23 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function2<Point2D, Point2D, Void>> {

  private transient Method member;

  @Override
  protected Function2<Point2D, Point2D, Void> $do(final Arc2D self) {
    return new Function2<Point2D, Point2D, Void>() {
      public Void apply(final Point2D arg0, final Point2D arg1) {
        self.setAngles(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only Arc2D's own declarations, and the exact parameter types
        // pick the Point2D overload rather than the four-double one.
        member = Arc2D.class.getDeclaredMethod("setAngles", Point2D.class, Point2D.class);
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
    return "setAngles";
  }
}
