/*
 * Exposes setRoundRect(RoundRectangle2D) as declared on RoundRectangle2D.Float: $do binds a Float
 * shape into a RoundRectangle2D_$Float_$11$1, and getMember returns the reflected Method, cached
 * after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoundRectangle2DFloatClosure11 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function1<RoundRectangle2D, Void>> {
  private transient Method member;

  protected Function1<RoundRectangle2D, Void> $do(
      final RoundRectangle2D.Float self) {
    return new RoundRectangle2D_$Float_$11$1(this, self);
  }

  private Method $getMember() {
    // The lookup runs only while nothing is cached.
    if (member == null) {
      try {
        member =
            RoundRectangle2D.Float.class
                .getDeclaredMethod("setRoundRect", RoundRectangle2D.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        // Runtime exceptions and errors are rethrown unchanged; only checked ones are wrapped
        // below.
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
