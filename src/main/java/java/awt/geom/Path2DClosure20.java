/*
 * Wraps Path2D.transform(AffineTransform) as a one-argument function bound to one path, along with
 * a lazily cached reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DClosure20 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function1<AffineTransform, Void>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, Void> $do(final Path2D self) {
    return new Function1<AffineTransform, Void>() {
      public Void apply(final AffineTransform arg0) {
        // Changes the path's coordinates in place, so every later call on the same path sees the
        // transformed geometry. For example, a translation by (5, 0) moves a point at (1, 1) to
        // (6, 1).
        self.transform(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.class.getDeclaredMethod("transform", AffineTransform.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "transform";
  }
}
