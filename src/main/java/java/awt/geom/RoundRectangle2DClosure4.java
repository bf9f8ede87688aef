/*
 * Exposes the six-double RoundRectangle2D.setRoundRect as metadata: $do binds a shape into a
 * RoundRectangle2D_$4$1 taking position, size and arc sizes, and getMember returns the reflected
 * Method, cached in a transient field after its first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class RoundRectangle2DClosure4 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function6<Double, Double, Double, Double, Double, Double, Void>> {
  private transient Method member;

  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(
      final RoundRectangle2D self) {
    return new RoundRectangle2D_$4$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter list must match exactly; six double.class entries select this overload and
        // not the one taking a RoundRectangle2D.
        member =
            RoundRectangle2D.class.getDeclaredMethod("setRoundRect",
                double.class, double.class, double.class, double.class,
                double.class, double.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setRoundRect";
  }
}
