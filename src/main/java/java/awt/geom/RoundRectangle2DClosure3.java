/*
 * Exposes the one-argument RoundRectangle2D.setRoundRect as metadata: $do yields a
 * RoundRectangle2D_$3$1 that hands a given shape to the bound one, and getMember supplies the
 * matching reflected Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoundRectangle2DClosure3 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<RoundRectangle2D, Void>> {
  private transient Method member;

  protected Function1<RoundRectangle2D, Void> $do(final RoundRectangle2D self) {
    return new RoundRectangle2D_$3$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            RoundRectangle2D.class.getDeclaredMethod("setRoundRect",
                RoundRectangle2D.class);
        // Lifts access checks so that invoking the Method later does not fail on visibility.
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
