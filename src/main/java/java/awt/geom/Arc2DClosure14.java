/*
 * Wraps Arc2D.getPathIterator(AffineTransform) as a function bound to one arc that yields an
 * iterator over its outline. The reflected Method and name are cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Arc2DClosure14 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<AffineTransform, PathIterator>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, PathIterator> $do(final Arc2D self) {
    return new Function1<AffineTransform, PathIterator>() {
      // Passing null for arg0 yields untransformed coordinates; otherwise each returned point is
      // mapped through arg0.
      public PathIterator apply(final AffineTransform arg0) {
        return self.getPathIterator(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The one-argument overload is chosen; the flatness variant takes an extra double.
        member = Arc2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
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
