/*
 * Binds the double overload of lineTo on a Path2D.Float: the returned function takes Double
 * values, and getMember reflects lineTo(double, double) declared on the Float class.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DFloatClosure11 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Double, Double, Void>> {
  @Override
  protected Function2<Double, Double, Void> $do(final Path2D.Float self) {
    return new Function2<Double, Double, Void>() {
      public Void apply(final Double x, final Double y) {
        // Path2D.Float stores its coordinates as floats, so double values passed here keep only
        // float precision once added to the path.
        self.lineTo(x.doubleValue(), y.doubleValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // getDeclaredMethod only sees methods declared in Path2D.Float itself, so lineTo(double,
        // double) must be declared there; otherwise the lookup fails and is rethrown wrapped in
        // RuntimeException.
        member = Path2D.Float.class.getDeclaredMethod("lineTo", Double.TYPE, Double.TYPE);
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
