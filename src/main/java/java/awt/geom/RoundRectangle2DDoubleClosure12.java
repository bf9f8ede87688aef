/*
 * Exposes the six-double setRoundRect declared on RoundRectangle2D.Double as metadata: $do binds a
 * Double shape into a RoundRectangle2D_$Double_$12$1 taking position, size and arc sizes, and
 * getMember returns the reflected Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class RoundRectangle2DDoubleClosure12 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Double, Function6<Double, Double, Double, Double, Double, Double, Void>> {
  /**
   * Transient, so after deserialization it is null again and the next getMember repeats the
   * lookup.
   */
  private transient Method member;

  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(
      final RoundRectangle2D.Double self) {
    return new RoundRectangle2D_$Double_$12$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            RoundRectangle2D.Double.class.getDeclaredMethod("setRoundRect",
                double.class, double.class, double.class, double.class,
                double.class, double.class);
        // Lifts access checks for later invocation.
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
