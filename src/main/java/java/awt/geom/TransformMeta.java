/*
 * Describes Area.transform: $do binds the receiver and returns a function that applies an
 * AffineTransform to it. getMember lazily resolves and caches the reflective Method, and getName
 * reports the method name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransformMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, Void>> {
  @Override
  protected Function1<AffineTransform, Void> $do(final Area self) {
    return new Function1<AffineTransform, Void>() {
      public Void apply(final AffineTransform t) {
        // Changes self's own geometry and returns null, unlike CreateTransformedAreaMeta, whose
        // function returns a new Area.
        self.transform(t);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("transform", AffineTransform.class);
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
    return "transform";
  }
}
