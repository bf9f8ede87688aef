/*
 * Exposes RoundRectangle2D.getPathIterator with an AffineTransform as metadata: $do binds a shape
 * into a RoundRectangle2D_$9$1 that returns the iterator, and getMember returns the reflected
 * Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoundRectangle2DClosure9 extends
    DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<AffineTransform, PathIterator>> {
  private transient Method member;

  protected Function1<AffineTransform, PathIterator> $do(
      final RoundRectangle2D self) {
    return new RoundRectangle2D_$9$1(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            RoundRectangle2D.class.getDeclaredMethod("getPathIterator",
                AffineTransform.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Later calls return the cached Method without repeating the lookup.
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getPathIterator";
  }
}
