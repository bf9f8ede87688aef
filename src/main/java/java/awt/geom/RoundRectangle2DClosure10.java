/*
 * Exposes RoundRectangle2D.setFrame with four doubles as metadata: $do binds a shape into a
 * RoundRectangle2D_$10$1 function, and getMember returns the reflected Method, which is found on
 * the first call and then cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class RoundRectangle2DClosure10 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Void>> {
  /**
   * Transient, so it is null again after deserialization and the next getMember repeats the
   * lookup.
   */
  private transient Method member;

  protected Function4<Double, Double, Double, Double, Void> $do(
      final RoundRectangle2D self) {
    return new RoundRectangle2D_$10$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            RoundRectangle2D.class.getDeclaredMethod("setFrame", double.class,
                double.class, double.class, double.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped as unchecked, with the
        // original kept as the cause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setFrame";
  }
}
