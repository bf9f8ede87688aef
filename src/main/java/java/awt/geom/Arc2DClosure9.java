/*
 * Binds Arc2D's Point2D overload of setAngleStart to one arc as a function returning nothing. That
 * overload is looked up by reflection once and cached in a transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Arc2DClosure9 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Point2D, Void>> {

  private transient Method member;

  @Override
  protected Function1<Point2D, Void> $do(final Arc2D self) {
    return new Function1<Point2D, Void>() {
      public Void apply(final Point2D arg0) {
        self.setAngleStart(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Point2D.class picks this overload; asking for double.class would return the numeric
        // setter instead.
        member = Arc2D.class.getDeclaredMethod("setAngleStart", Point2D.class);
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

  /**
   * After the first lookup, each call returns the same cached Method.
   */
  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setAngleStart";
  }
}
