/*
 * Describes the two-argument Area.getPathIterator: $do binds the receiver and returns a function
 * from a transform and a flatness to a PathIterator. getMember lazily resolves and caches the
 * matching reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GetFlatPathIteratorMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function2<AffineTransform, Double, PathIterator>> {
  @Override
  protected Function2<AffineTransform, Double, PathIterator> $do(final Area self) {
    return new Function2<AffineTransform, Double, PathIterator>() {
      public PathIterator apply(final AffineTransform at, final Double flatness) {
        // flatness is unboxed for the double parameter, so a null throws NullPointerException. The
        // iterator returns only line segments, with curves approximated within flatness.
        return self.getPathIterator(at, flatness);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The extra double.class parameter tells this lookup apart from the one-argument
        // getPathIterator in GetPathIteratorMeta, which shares its name.
        cachedMember = Area.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "getPathIterator";
  }
}
