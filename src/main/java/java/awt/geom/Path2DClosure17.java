/*
 * Wraps Path2D.getPathIterator(AffineTransform, double) as a two-argument function bound to one
 * path, and reflectively resolves the same overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DClosure17 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function2<AffineTransform, Double, PathIterator>> {

  private transient Method member;

  @Override
  protected Function2<AffineTransform, Double, PathIterator> $do(final Path2D self) {
    return new Function2<AffineTransform, Double, PathIterator>() {
      public PathIterator apply(final AffineTransform arg0, final Double arg1) {
        // arg1 is the flatness, unboxed to double; the iterator replaces curves with line segments
        // that stay within that distance of them. A null transform means no transformation.
        return self.getPathIterator(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // AffineTransform.class and double.class must match the call in apply so that getMember
        // and the function describe the same method.
        member = Path2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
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
