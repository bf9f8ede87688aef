/*
 * Exposes the six-float setRoundRect of RoundRectangle2D.Float as metadata: $do binds a Float
 * shape into a RoundRectangle2D_$Float_$13$1 that takes Float arguments, and getMember returns the
 * reflected Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class RoundRectangle2DFloatClosure13 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Float, Float, Float, Float, Float, Float, Void>> {
  private transient Method member;

  protected Function6<Float, Float, Float, Float, Float, Float, Void> $do(
      final RoundRectangle2D.Float self) {
    return new RoundRectangle2D_$Float_$13$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The float.class parameters pick the float overload, which differs from the double one
        // that RoundRectangle2DFloatClosure12 looks up under the same name.
        member =
            RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect",
                float.class, float.class, float.class, float.class,
                float.class, float.class);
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
