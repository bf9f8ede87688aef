/*
 * Describes the one-argument Area.getPathIterator: $do binds the receiver and returns a function
 * from an AffineTransform to a PathIterator over the outline. getMember resolves the reflective
 * Method once and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetPathIteratorMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, PathIterator>> {
  @Override
  protected Function1<AffineTransform, PathIterator> $do(final Area self) {
    return new Function1<AffineTransform, PathIterator>() {
      public PathIterator apply(final AffineTransform at) {
        return self.getPathIterator(at);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Only AffineTransform is listed, so this selects the overload without flatness;
        // GetFlatPathIteratorMeta resolves the other one.
        cachedMember = Area.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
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
