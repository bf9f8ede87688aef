/*
 * Wraps Path2D.Float.getPathIterator(AffineTransform) as a one-argument function over a fixed
 * path, and gives reflective access to that method through getMember and getName.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DFloatClosure16 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function1<AffineTransform, PathIterator>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, PathIterator> $do(final Path2D.Float self) {
    return new Function1<AffineTransform, PathIterator>() {
      public PathIterator apply(final AffineTransform arg0) {
        // Returns whatever iterator the path builds for the given transform; the function keeps no
        // state besides self.
        return self.getPathIterator(arg0);
      }
    };
  }

  /**
   * Resolved lazily; the field is transient, so a serialized copy starts empty and looks the
   * method up again.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.Float.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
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
    return "getPathIterator";
  }
}
