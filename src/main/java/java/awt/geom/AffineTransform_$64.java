/*
 * Binds the one-argument AffineTransform.setToQuadrantRotation to one transform, replacing its
 * matrix with a rotation of whole quarter turns. The reflected Method and name are cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AffineTransform_$64 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Integer, Void>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final AffineTransform self) {
    return new Function1<Integer, Void>() {
      public Void apply(final Integer arg0) {
        // With arg0 = 1, (1, 0) then maps to (0, 1); values wrap, so 4 gives the identity.
        self.setToQuadrantRotation(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("setToQuadrantRotation", int.class);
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
    return "setToQuadrantRotation";
  }
}
