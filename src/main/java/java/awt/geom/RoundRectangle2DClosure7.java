/*
 * Exposes the two-double RoundRectangle2D.contains point test as metadata: $do binds a shape into
 * a RoundRectangle2D_$7$1 that returns the result, and getMember returns the reflected Method,
 * cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RoundRectangle2DClosure7 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function2<Double, Double, Boolean>> {
  private transient Method member;

  protected Function2<Double, Double, Boolean> $do(final RoundRectangle2D self) {
    return new RoundRectangle2D_$7$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Two double.class parameters pick the point overload; RoundRectangle2DClosure8 looks up
        // the four-double rectangle overload.
        member =
            RoundRectangle2D.class.getDeclaredMethod("contains", double.class,
                double.class);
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
    return "contains";
  }
}
