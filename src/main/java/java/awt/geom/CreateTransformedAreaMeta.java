/*
 * Describes Area.createTransformedArea: $do binds the receiver and returns a function from an
 * AffineTransform to a transformed Area. getMember lazily resolves and caches the reflective
 * Method, and getName reports the method name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CreateTransformedAreaMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, Area>> {
  @Override
  protected Function1<AffineTransform, Area> $do(final Area self) {
    return new Function1<AffineTransform, Area>() {
      public Area apply(final AffineTransform t) {
        // Returns a new Area and leaves self unchanged, unlike TransformMeta, whose function
        // changes its receiver.
        return self.createTransformedArea(t);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Area.class.getDeclaredMethod("createTransformedArea", AffineTransform.class);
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
    return "createTransformedArea";
  }
}
