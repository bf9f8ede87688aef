/*
 * Binds Path2D.Double.getPathIterator(AffineTransform) to one path as a one-argument function, and
 * reports that same overload by reflection through getMember and getName.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DDoubleClosure13 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function1<AffineTransform, PathIterator>> {
  @Override
  protected Function1<AffineTransform, PathIterator> $do(final Path2D.Double self) {
    return new Function1<AffineTransform, PathIterator>() {
      public PathIterator apply(final AffineTransform at) {
        // Unlike the mutating closures, this one returns a value: the iterator is built by the
        // bound path on each call, so every apply gives a fresh iterator.
        return self.getPathIterator(at);
      }
    };
  }
  private transient Method member;
  /**
   * Lookup is lazy: the Method is found on the first getMember call and reused afterwards, and
   * checked reflection exceptions come back wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null)
      try {
        member = Path2D.Double.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getPathIterator";
  }
}
