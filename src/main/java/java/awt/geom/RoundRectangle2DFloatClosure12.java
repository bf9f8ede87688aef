/*
 * Exposes the six-double setRoundRect declared on RoundRectangle2D.Float as metadata: $do binds a
 * Float shape into a RoundRectangle2D_$Float_$12$1, and getMember returns the reflected Method,
 * cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class RoundRectangle2DFloatClosure12 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Double, Double, Double, Double, Double, Double, Void>> {
  private transient Method member;

  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(
      final RoundRectangle2D.Float self) {
    return new RoundRectangle2D_$Float_$12$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The double.class parameters select the double overload on Float;
        // RoundRectangle2DFloatClosure13 reaches the float overload instead.
        member =
            RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect",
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
    // Every later call returns the cached Method.
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setRoundRect";
  }
}
