/*
 * Exposes the four-double RoundRectangle2D.contains rectangle test as metadata: $do binds a shape
 * into a RoundRectangle2D_$8$1 that returns the result, and getMember returns the reflected
 * Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class RoundRectangle2DClosure8 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Boolean>> {
  private transient Method member;

  protected Function4<Double, Double, Double, Double, Boolean> $do(
      final RoundRectangle2D self) {
    return new RoundRectangle2D_$8$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            RoundRectangle2D.class.getDeclaredMethod("contains", double.class,
                double.class, double.class, double.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Wraps checked reflection failures, for example NoSuchMethodException, so callers need
        // not declare them; the original is kept as the cause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "contains";
  }
}
