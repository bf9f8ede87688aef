/*
 * Binds the Point2D-and-Dimension2D setArc overload of Arc2D to one arc as a five-argument
 * function. It keeps a lazily looked-up reflective Method for that overload, plus its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class Arc2DClosure4 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function5<Point2D, Dimension2D, Double, Double, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function5<Point2D, Dimension2D, Double, Double, Integer, Void> $do(final Arc2D self) {
    return new Function5<Point2D, Dimension2D, Double, Double, Integer, Void>() {
      public Void apply(final Point2D arg0, final Dimension2D arg1, final Double arg2, final Double arg3, final Integer arg4) {
        self.setArc(arg0, arg1, arg2, arg3, arg4);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The class list must follow the declared order exactly: Point2D, Dimension2D, two
        // doubles, then int. Any other order throws NoSuchMethodException, which is wrapped below.
        member = Arc2D.class.getDeclaredMethod("setArc", Point2D.class, Dimension2D.class, double.class, double.class, int.class);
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
